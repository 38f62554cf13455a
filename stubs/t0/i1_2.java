// Stand-in for androidx.compose.runtime.Recomposer internals (obfuscated name t0.i1_2: e = run the frame loop); compile-only: no code path of this app reaches it.
package t0;

public final class i1_2 {
    public void e(kotlinx.coroutines.CoroutineScope scope, p0_2 clock) {
    }
}
