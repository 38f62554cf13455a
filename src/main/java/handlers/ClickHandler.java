package handlers;

/** app.handlers.ClickHandler under the name the test screen and the About screen's tap counter use. */
public class ClickHandler extends app.handlers.ClickHandler implements kotlin.jvm.functions.Function0<Object> {
    public ClickHandler(Object first, int kind, Object second) {
        super(first, kind, second);
    }

    @Override
    public Object invoke() {
        return invoke();
    }
}
