/*
 * Runs one suspending step that animates the shared Animatable toward the list element at a fixed
 * index. invoke builds a copy through create and runs it at once; the copy keeps the same source,
 * list and index and ignores the value passed in.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.guide

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

// EN: Animates the target to the item at the given index with a 280 ms tween
internal class ListItemSender(
    private val source: Animatable<Any?, *>,
    private val items: ArrayList<Any?>,
    private val index: Int,
    completion: Continuation<Any?>,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?) =
        ((create(p1, p2 as Continuation<*>)) as ListItemSender).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>) =
        ListItemSender(source, items, index, completion as Continuation<Any?>)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // The index is read when the block runs, so an index outside the list throws there; the
        // result of animateTo is dropped and Unit is returned.
        return suspend { source.animateTo(items[index], tween(280)); Unit }.startCoroutineUninterceptedOrReturn(completion!!)
    }
}
