// Stand-in for androidx.activity.EdgeToEdgeApi26 (invented name app.ui.focus.EdgeToEdgeHelper): content drawn behind the system bars.
package app.ui.focus;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class EdgeToEdgeHelper {
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        // androidx's API 26 path gives the status bar the plain scrim; this takes the
        // enforced-contrast one, which this stub's BarStyle makes always transparent.
        window.setStatusBarColor(statusBarStyle.scrimWithEnforcedContrast(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
        n4.u_2 controller = new m3.q1_2(window);
        controller.C(!statusBarIsDark);
        controller.B(!navigationBarIsDark);
    }

    public void adjustLayout(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}
