package widgets;

/** The delete background behind a swiped row (variant 1); app.ui.RestoreIconContent is the one kind. */
public final class LabelContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final app.ui.RestoreIconContent target;

    public LabelContent(String label, int variant) {
        this.target = new app.ui.RestoreIconContent(label, variant);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return target.invoke(scope, composer, changed);
    }
}
