package app.filters;

/** Picks a unit (1), a quick preset (2) or a category (3) in the form; app.calendar.ClickAction is the one kind. */
public final class SelectAction implements kotlin.jvm.functions.Function0<Object> {
    public final app.calendar.ClickAction target;

    public SelectAction(Object first, Object second, Object third, int variant) {
        this.target = new app.calendar.ClickAction(first, second, third, variant);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
