// Stand-in for androidx.compose.animation.core.MutableTransitionState (obfuscated name t.l0_2): c = target state (a real snapshot state).
package t;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class l0_2 {
    public final MutableState<Object> c;

    public l0_2(Object initialState) {
        this.c = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
    }
}
