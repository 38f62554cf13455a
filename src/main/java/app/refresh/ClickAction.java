package app.refresh;

/** The list's pull-to-refresh action (variant 6); app.calendar.ClickAction is the one kind. */
public final class ClickAction implements kotlin.jvm.functions.Function0<Object> {
    public final app.calendar.ClickAction target;

    public ClickAction(Object first, Object second, androidx.compose.runtime.MutableState third, int variant) {
        this.target = new app.calendar.ClickAction(first, second, third, variant);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
