/*
 * Starts collecting the host's bindings flow with one of two collectors, both writing into the
 * same MutableState. invoke builds a fresh copy through create and runs it; the value passed in is
 * ignored. caseId 0 uses a StateBinder, and any other value uses a ListCollector with a new empty
 * ArrayList on each run. The collection runs as an inner suspend block on the job's completion, so
 * invokeSuspend may return the suspension marker while collecting.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.inventory

import androidx.compose.runtime.MutableState
import app.ui.bind.StateBinder
import collector.ListCollector
import host.ListHost
import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

// EN: Collects the host's shared flow with a collector bound to the state; the collection
//     never completes normally
internal class LoadListJob(
    private val host: ListHost,
    private val scope: MutableState<Any?>,
    completion: Continuation<Any?>?,
    private val caseId: Int,
) : SuspendLambda(2, completion), kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?) =
        ((create(p1, p2 as Continuation<*>)) as LoadListJob).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>) =
        LoadListJob(host, scope, completion as Continuation<Any?>, caseId)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (caseId == 0) {
            return suspend { host.bindings.collect(StateBinder(3, scope)) }.startCoroutineUninterceptedOrReturn(completion!!)
        } else {
            return suspend { host.bindings.collect(ListCollector(ArrayList(), 11, scope)) }.startCoroutineUninterceptedOrReturn(completion!!)
        }
    }
}
