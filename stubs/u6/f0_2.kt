// Stand-in for kotlinx.coroutines.flow.StateFlowKt/FlowKt (obfuscated name u6.f0_2: c = MutableStateFlow(value), k = first, i = emitAll of a channel).
package u6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow

object f0_2 {
    @JvmStatic
    fun c(value: Any?): kotlinx.coroutines.flow.MutableStateFlow<Any?> = kotlinx.coroutines.flow.MutableStateFlow(value)

    /** first() */
    @JvmStatic
    suspend fun k(flow: Flow<Any?>): Any? = flow.first()

    /** first(), for callers that pass the continuation themselves */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun k(flow: Any?, continuation: Any?): Any? =
        (suspend { (flow as Flow<Any?>).first() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** emitAll(channel), cancelling the channel afterwards when consume is set */
    @JvmStatic
    suspend fun i(collector: g, channel: ReceiveChannel<Any?>, consume: Boolean) {
        if (consume) collector.emitAll(channel) else collector.emitAll(channel.receiveAsFlow())
    }
}
