// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name x5.i_2; p = create, t = invokeSuspend, f = invoke, e = context). Written in Kotlin so Kotlin subclasses see invokeSuspend implemented.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package x5

import kotlin.coroutines.Continuation

abstract class i_2(arity: Int, completion: Continuation<*>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion as Continuation<Any?>?), kotlin.jvm.functions.Function2<Any?, Any?, Any?>, v5.c_2 {

    abstract fun p(value: Any?, completion: v5.c_2?): v5.c_2

    abstract fun t(result: Any?): Any?

    abstract fun f(p1: Any?, p2: Any?): Any?

    /** The coroutine's context, under the obfuscated field name the bodies read. */
    val e: kotlin.coroutines.CoroutineContext get() = context

    /** The raw result (a value or a failure) goes to t, as the bodies read it with r5.a_2.e. */
    override fun invokeSuspend(result: Result<Any?>): Any? = t(result.value)

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        p(value, v5.c_2.of(completion)) as Continuation<Unit>

    /** invoke as the coroutines library calls it: a real scope, collector or continuation is presented under the name the body casts to. */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        f(CoroutineViews.receiver(p1), v5.c_2.of(p2 as Continuation<*>?))
}
