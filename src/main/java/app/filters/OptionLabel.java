package app.filters;

/** The label of a unit (3), quick preset (4) or category (5) choice; ComposeContentLambda is the one kind. */
public final class OptionLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.calendar.ComposeContentLambda target;

    public OptionLabel(int variant, Object option) {
        this.target = new app.calendar.ComposeContentLambda(variant, option);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return target.invoke(composer, changed);
    }
}
