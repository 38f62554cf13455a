// Stand-in for androidx.compose.runtime.State (invented name; see runtime.State).
package state;

public interface ComposeState extends runtime.State {
}
