/*
 * Forwards every call to one ComposeContentLambda, and its two constructors match that class's two
 * constructors: a variant with a captured value, or a composable lambda with a changed mask.
 */
package planner;

/** The pending-save text (6) and the restart of SessionsUi.scrollColumn; app.calendar.ComposeContentLambda is the one kind. */
public final class ContentWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.calendar.ComposeContentLambda target;

    public ContentWrapper(int variant, Object captured) {
        this.target = new app.calendar.ComposeContentLambda(variant, captured);
    }

    public ContentWrapper(composable.ComposableLambda content, int changed) {
        this.target = new app.calendar.ComposeContentLambda(content, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The result is whatever the target returns.
        return target.invoke(composer, changed);
    }
}
