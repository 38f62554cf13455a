// Stand-in for R8-merged FlowCollector classes under the obfuscated name l0.y_2: (collector, transform) is the collector of kotlinx.coroutines.flow's map operator; the (captured, kind, extra) kinds of animation and gesture internals are compile-only.
package l0

import kotlinx.coroutines.flow.FlowCollector

class y_2(private val captured: Any?, private val kind: Int, private val extra: Any?) : FlowCollector<Any?> {
    /** map: each value goes through transform, then on to collector. */
    constructor(collector: FlowCollector<Any?>, transform: Any) : this(collector, -1, transform)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            -1 -> (captured as FlowCollector<Any?>).emit((extra as suspend (Any?) -> Any?)(value))
            else -> throw UnsupportedOperationException("l0.y_2 kind $kind")
        }
    }
}
