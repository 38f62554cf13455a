// Stand-in for androidx.compose.runtime.MutableState (obfuscated name t0.t0_2; see runtime.MutableState).
package t0;

public interface t0_2 extends runtime.MutableState {
}
