// Stand-in for androidx.compose.runtime.ProduceStateScope (obfuscated name t0.d1_2): a state that is also a coroutine scope.
package t0;

public interface d1_2 extends androidx.compose.runtime.MutableState<Object>, kotlinx.coroutines.CoroutineScope {
}
