// Stand-in for the API 33 wrapper making an AccessibilityServicesStateChangeListener (obfuscated name c.q_2: f).
package c;

import android.view.accessibility.AccessibilityManager;

public final class q_2 {
    private q_2() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener f(q0.c0_2 listener) {
        return manager -> listener.a.setValue(q0.e0_2.a(manager));
    }
}
