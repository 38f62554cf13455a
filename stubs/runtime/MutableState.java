// Stand-in for androidx.compose.runtime.MutableState (also t0.t0_2, state.MutableState); every state name fits it.
package runtime;

public interface MutableState<T> extends ComposeState<T>, state.ComposeState<T>, composition.StateValue<T>, t0.y1<T>,
        androidx.compose.runtime.MutableState<T> {
}
