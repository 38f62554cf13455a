package app.entry;

import app.input.InputMethod;

/** Another name for the entry methods of {@link InputMethod}. */
public final class EntryMode {
    public static final InputMethod MANUAL = InputMethod.MANUAL;

    private EntryMode() {
    }
}
