// Stand-in for the material3 touch-exploration listener (obfuscated name q0.d0_2: a = whether touch exploration is on, as a state).
package q0;

import android.view.accessibility.AccessibilityManager;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class d0_2 implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final MutableState<Boolean> a = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    public d0_2() {
    }

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        a.setValue(enabled);
    }
}
