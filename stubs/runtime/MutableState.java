// Stand-in for androidx.compose.runtime.MutableState (also t0.t0_2, state.MutableState); every state name fits it.
package runtime;

public interface MutableState extends ComposeState, state.ComposeState, composition.StateValue, t0.y1,
        androidx.compose.runtime.MutableState<Object> {
}
