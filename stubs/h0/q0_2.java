// Stand-in for foundation text key helpers (obfuscated name h0.q0_2: i = is this Android key code; g = end the field's input session).
package h0;

import android.view.KeyEvent;

public final class q0_2 {
    private q0_2() {
    }

    public static boolean i(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    /** Ends the text input session of a field's state; there is none here. */
    public static void g(t0_2 state) {
    }
}
