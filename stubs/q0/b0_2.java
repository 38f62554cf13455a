// Stand-in for material3's API 33 helper (obfuscated name q0.b0_2: a = addAccessibilityServicesStateChangeListener).
package q0;

import android.view.accessibility.AccessibilityManager;

public final class b0_2 {
    private b0_2() {
    }

    public static void a(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }
}
