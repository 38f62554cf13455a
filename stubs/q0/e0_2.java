// Stand-in for material3's accessibility state listener (obfuscated name q0.e0_2: d = enabled state, e = touch listener, f = services listener; a = any service on).
package q0;

import android.view.accessibility.AccessibilityManager;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class e0_2 implements AccessibilityManager.AccessibilityStateChangeListener {
    public final MutableState<Boolean> d = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public final d0_2 e = new d0_2();
    public final c0_2 f = new c0_2();

    public e0_2() {
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        d.setValue(enabled);
    }

    public static boolean a(AccessibilityManager manager) {
        return !manager.getEnabledAccessibilityServiceList(android.accessibilityservice.AccessibilityServiceInfo.FEEDBACK_ALL_MASK).isEmpty();
    }
}
