// Stand-in for androidx.compose.runtime.State (also runtime.ComposeState, state.ComposeState, composition.StateValue, t0.y1).
package runtime;

public interface State extends androidx.compose.runtime.State<Object> {
}
