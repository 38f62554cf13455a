package app.myco;

/** A date picker's confirm (variant 4); app.calendar.ClickAction is the one kind. */
public final class ClickAction implements kotlin.jvm.functions.Function0<Object> {
    public final app.calendar.ClickAction target;

    public ClickAction(Object first, Object second, androidx.compose.runtime.MutableState third, int variant) {
        this.target = new app.calendar.ClickAction(first, second, third, variant);
    }

    /** The digest-time picker's add (variant 7): the picker state, the times state, the picker's shown state. */
    public ClickAction(Object first, Object second, Object third, int variant) {
        this.target = new app.calendar.ClickAction(first, second, third, variant);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
