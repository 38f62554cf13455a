// Stand-in for androidx.compose.runtime.State (obfuscated name t0.y1; see runtime.State).
package t0;

public interface y1 extends runtime.State {
}
