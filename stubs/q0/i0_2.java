// Stand-in for a material3 insets holder (obfuscated name q0.i0_2: a = the current insets, as a state).
package q0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class i0_2 {
    public final MutableState<Object> a = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public i0_2() {
    }
}
