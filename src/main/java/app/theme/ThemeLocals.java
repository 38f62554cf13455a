package app.theme;

/** The app theme's own locals: localDarkTheme tells whether the dark theme is shown (AppContent provides it). */
public final class ThemeLocals {
    public static final t0.z1_2<Boolean> localDarkTheme = new t0.z1_2<>(() -> Boolean.FALSE);

    private ThemeLocals() {
    }
}
