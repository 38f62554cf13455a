package app.home;

/** App language choices, in the order the settings dialog lists them. */
public enum LanguageOption {
    SYSTEM, SIMPLIFIED_CHINESE, TRADITIONAL_CHINESE, ENGLISH
}
