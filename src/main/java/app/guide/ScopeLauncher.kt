/*
 * Starts a launch on a receiver scope with a GuideActionHandler built over the shared state.
 * create stores the incoming value as receiver on a new copy, and invoke then runs that copy. This
 * means invokeSuspend only works after create has set receiver. The case id also picks the
 * handler's second constructor argument, 1 or 3, and any value other than 0 takes the second
 * branch.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.guide

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import launcher.Launcher
import scope.ScopeReceiver

// EN: Calls Launcher.launch on the receiver with a GuideActionHandler for the state;
//     the two cases pass the handler in different argument slots
internal class ScopeLauncher(
    private val owner: MutableState<Any?>,
    completion: Continuation<Any?>?,
    private val caseId: Int,
) : SuspendLambda(2, completion), kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?) =
        ((create(p1, p2 as Continuation<*>)) as ScopeLauncher).invokeSuspend(Result.success(Unit))

    /**
     * Set only by create and null on an instance built directly, so the cast in invokeSuspend
     * fails unless invoke started the work.
     */
    private var receiver: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val copy = ScopeLauncher(owner, completion as Continuation<Any?>, caseId)
        copy.receiver = value
        return copy
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val scope = receiver as ScopeReceiver
        if (caseId == 0) {
            Launcher.launch(scope, null, null, GuideActionHandler(owner, 1))
        } else {
            Launcher.launch(scope, GuideActionHandler(owner, 3), null, null)
        }
        return Unit
    }
}
