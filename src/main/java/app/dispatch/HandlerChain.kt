package app.dispatch

import collection.MutableNodeList
import payload.Payload
import support.HandlerRunner

/**
 * Ordered chain of [HandlerEntry]s. [dispatch] hands the payload to each entry in turn
 * and does not catch exceptions.
 */
class HandlerChain {
    @JvmField
    val handlers = MutableNodeList(arrayOfNulls<HandlerEntry>(16))

    suspend fun dispatch(payload: Payload) {
        // Entries run one after another; an exception from any handler propagates and leaves the
        // later entries unrun.
        for (entry in handlers) {
            HandlerRunner.handle(entry, payload)
        }
    }
}
