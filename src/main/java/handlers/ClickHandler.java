package handlers;

/** app.handlers.ClickHandler under the name the test screen's digest button and the About screen's tap counter use. */
public class ClickHandler extends app.handlers.ClickHandler {
    public ClickHandler(Object first, int variant, Object second) {
        super(first, variant, second);
    }
}
