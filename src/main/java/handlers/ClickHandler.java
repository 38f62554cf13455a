package handlers;

/** app.handlers.ClickHandler under the name the test screen and the About screen's tap counter use. */
public class ClickHandler extends app.handlers.ClickHandler {
    public ClickHandler(Object first, int kind, Object second) {
        super(first, kind, second);
    }
}
