// Stand-in for an R8-merged holder (obfuscated name t1.c_2): E = KeyEvent.type (0 Unknown, 1 KeyUp, 2 KeyDown), F = listSaver.
package t1;

import android.view.KeyEvent;

public final class c_2 {
    private c_2() {
    }

    public static int E(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** listSaver(save, restore) */
    public static j0.o_2 F(Object save, Object restore) {
        return new j0.o_2(save, 0, restore);
    }
}
