package app.inventory;

/** On the session page: swipe to the form. */
public final class SessionToFormHint implements TrapLabel {
    public static final SessionToFormHint INSTANCE = new SessionToFormHint();

    private SessionToFormHint() {
    }
}
