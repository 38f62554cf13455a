// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated name u6.f_2; a = collect) as the app's Kotlin calls it.
package u6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface f_2 : Flow<Any?> {
    suspend fun a(collector: FlowCollector<Any?>): Any?
}
