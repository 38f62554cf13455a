package app.actions;

/** app.handlers.ClickHandler under the name the settings screen's dialogs use. */
public class ClickHandler extends app.handlers.ClickHandler {
    public ClickHandler(Object first, int variant, Object second) {
        super(first, variant, second);
    }
}
