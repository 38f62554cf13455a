/*
 * Forwards every call to one ToggleContent built from the four constructor arguments, so the
 * wrapper adds no behaviour of its own.
 */
package dialogs;

/** Restart of SessionsUi.permissionRequest (kind 1); app.guide.ToggleContent is the one kind. */
public final class ToggleRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.guide.ToggleContent target;

    /**
     * The argument order follows ToggleContent's constructor unchanged.
     */
    public ToggleRestart(boolean request, kotlin.jvm.functions.Function0 onRequested, int changed, int kind) {
        this.target = new app.guide.ToggleContent(request, onRequested, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return target.invoke(composer, changed);
    }
}
