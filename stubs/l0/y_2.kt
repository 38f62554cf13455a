// Stand-in for the collector of kotlinx.coroutines.flow's map operator (obfuscated name l0.y_2): each value goes through transform, then on to collector.
package l0

import kotlinx.coroutines.flow.FlowCollector

class y_2(private val collector: FlowCollector<Any?>, private val transform: Any) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) = collector.emit((transform as suspend (Any?) -> Any?)(value))
}
