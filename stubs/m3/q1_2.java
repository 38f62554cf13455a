// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl26 (obfuscated name m3.q1_2; B/C = light navigation/status bars through the decor view's flags).
package m3;

import android.view.View;
import android.view.Window;

public class q1_2 extends n4.u_2 {
    public final Window window;

    public q1_2(Window window) {
        this.window = window;
    }

    @Override
    public void B(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    @Override
    public void C(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    /**
     * Only the decor view's flag changes here, whereas androidx also clears the translucent-bar
     * window flag and sets FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS when turning light on.
     */
    private void setFlag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
