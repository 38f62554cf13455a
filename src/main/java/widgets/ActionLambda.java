package widgets;

/** A row's delete action for accessibility (2) and the permission answer's log (4); app.ui.ComposeCallback is the one kind. */
public final class ActionLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.ui.ComposeCallback target;

    public ActionLambda(Object first, int kind, Object second) {
        this.target = new app.ui.ComposeCallback(first, kind, second);
    }

    @Override
    public Object invoke(Object arg) {
        return target.invoke(arg);
    }
}
