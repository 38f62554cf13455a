package app.food;

/** Theme setting: follow the system, or always light or dark. */
public enum ThemeMode {
    SYSTEM, LIGHT, DARK
}
