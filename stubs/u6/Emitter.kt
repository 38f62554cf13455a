// Stand-in for kotlinx.coroutines.flow.FlowCollector.emit as the app's Kotlin calls it on u6.g (n = emit; invented name).
package u6

interface Emitter {
    suspend fun n(value: Any?): Any?
}
