// Stand-in for androidx.compose.runtime.State (invented name; see runtime.State).
package composition;

public interface StateValue extends runtime.State {
}
