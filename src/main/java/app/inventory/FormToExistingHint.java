package app.inventory;

/** On the form page: swipe to the existing items. */
public final class FormToExistingHint implements TrapLabel {
    public static final FormToExistingHint INSTANCE = new FormToExistingHint();

    private FormToExistingHint() {
    }
}
