// Stand-in for androidx.compose.runtime.MutableFloatState (obfuscated name t0.w0_2): a box around a real mutableFloatStateOf state.
package t0;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public class w0_2 {
    public final MutableFloatState real;

    public w0_2(float value) {
        real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    /** getFloatValue() */
    public float g() {
        return real.getFloatValue();
    }

    /** setFloatValue(value) */
    public void h(float value) {
        real.setFloatValue(value);
    }
}
