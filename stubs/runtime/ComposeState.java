// Stand-in for androidx.compose.runtime.State (invented name; see runtime.State).
package runtime;

public interface ComposeState<T> extends State<T> {
}
