// Stand-in for the material3 accessibility-services listener (obfuscated name q0.c0_2: a = whether a service is on, as a state).
package q0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class c0_2 {
    public final MutableState<Boolean> a = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    public c0_2() {
    }
}
