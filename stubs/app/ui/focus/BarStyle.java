// Stand-in for androidx.activity.SystemBarStyle.auto (invented name app.ui.focus.BarStyle): the scrims for light and dark mode and how dark mode is told.
package app.ui.focus;

import android.graphics.Color;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final DarkModeCheck detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, DarkModeCheck detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }

    /** An automatic style lets the system keep contrast, so the bar itself stays transparent. */
    public int scrimWithEnforcedContrast(boolean dark) {
        return Color.TRANSPARENT;
    }
}
