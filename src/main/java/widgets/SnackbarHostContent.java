/*
 * Wraps one scaffold content lambda and passes each composer call on to it, returning whatever it
 * returns.
 */
package widgets;

/** The scaffold's snackbar host (variant 1); app.ui.RestoreScaffoldContent is the one kind. */
public final class SnackbarHostContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.ui.RestoreScaffoldContent target;

    public SnackbarHostContent(material.ScrollStateHolder hostState, int variant) {
        // The host state is cast to the wrapped content's own state type, so a host state of
        // another type fails here with ClassCastException.
        this.target = new app.ui.RestoreScaffoldContent((p0.h7_2) hostState, variant);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return target.invoke(composer, changed);
    }
}
