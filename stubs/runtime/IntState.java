// Stand-in for androidx.compose.runtime.MutableIntState (also t0.x0_2): a box around a real mutableIntStateOf state.
package runtime;

import androidx.compose.runtime.SnapshotIntStateKt;

public class IntState {
    public final androidx.compose.runtime.MutableIntState real;

    public IntState(int value) {
        real = SnapshotIntStateKt.mutableIntStateOf(value);
    }
}
