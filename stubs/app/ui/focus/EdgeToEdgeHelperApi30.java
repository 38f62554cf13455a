// Stand-in for androidx.activity.EdgeToEdgeApi30 (invented name app.ui.focus.EdgeToEdgeHelperApi30): the API 30 window calls.
package app.ui.focus;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class EdgeToEdgeHelperApi30 extends EdgeToEdgeHelper {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrimWithEnforcedContrast(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrimWithEnforcedContrast(navigationBarIsDark));
        window.setStatusBarContrastEnforced(false);
        // Fixed true; androidx enforces it only for a navigation style that follows the system
        // night mode (SystemBarStyle.auto), which BarStyle does not record.
        window.setNavigationBarContrastEnforced(true);
        n4.u_2 controller = new m3.r1_2(window);
        controller.C(!statusBarIsDark);
        controller.B(!navigationBarIsDark);
    }

    @Override
    public void adjustLayout(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }
}
