// Stand-in for androidx.compose.runtime.MutableLongState (also t0.y0_2): a box around a real mutableLongStateOf state.
package runtime;

import androidx.compose.runtime.SnapshotLongStateKt;

public class TimeState {
    public final androidx.compose.runtime.MutableLongState real;

    public TimeState(long value) {
        real = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    /** getLongValue() */
    public long currentTimeMillis() {
        return real.getLongValue();
    }
}
