// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (obfuscated name m3.r1_2; B/C = light navigation/status bar appearance).
package m3;

import android.view.Window;
import android.view.WindowInsetsController;

public class r1_2 extends n4.u_2 {
    public final WindowInsetsController controller;

    public r1_2(Window window) {
        this.controller = window.getInsetsController();
    }

    @Override
    public void B(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        controller.setSystemBarsAppearance(light ? flag : 0, flag);
    }

    @Override
    public void C(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        controller.setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
