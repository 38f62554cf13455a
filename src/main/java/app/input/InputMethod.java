package app.input;

/** How a new item is entered: typed by hand, by voice or from an image. */
public enum InputMethod {
    MANUAL, VOICE, IMAGE
}
