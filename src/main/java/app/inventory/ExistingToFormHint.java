package app.inventory;

/** On the existing-items page: swipe back to the form. */
public final class ExistingToFormHint implements TrapLabel {
    public static final ExistingToFormHint INSTANCE = new ExistingToFormHint();

    private ExistingToFormHint() {
    }
}
