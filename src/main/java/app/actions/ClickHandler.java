package app.actions;

/** app.handlers.ClickHandler under the name the settings screen's dialogs use. */
public class ClickHandler extends app.handlers.ClickHandler {
    public ClickHandler(Object first, int kind, Object second) {
        super(first, kind, second);
    }
}
