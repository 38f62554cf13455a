// Stand-in for an R8-merged suspend lambda class of compose runtime internals (obfuscated name c0.a0_2; kind 23 runs the Recomposer's frame loop, as app.update.UpdateCoroutine case 23 does); compile-only: the running Recomposer is the real one.
package c0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class a0_2(second: Any?, third: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = throw UnsupportedOperationException("c0.a0_2 kind $kind")
}
