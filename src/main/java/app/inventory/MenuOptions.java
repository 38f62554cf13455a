package app.inventory;

import java.util.List;

/** The quick shelf-life presets of the form's menu; ExpiryPreviewUi.quickShelfPresets is the one list. */
public final class MenuOptions {
    public static final List all = ExpiryPreviewUi.quickShelfPresets;

    private MenuOptions() {
    }
}
