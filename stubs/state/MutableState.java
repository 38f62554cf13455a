// Stand-in for androidx.compose.runtime.MutableState (invented name; see runtime.MutableState).
package state;

public interface MutableState extends runtime.MutableState {
}
