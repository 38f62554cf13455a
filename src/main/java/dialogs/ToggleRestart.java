package dialogs;

/** Restart of SessionsUi.permissionRequest (kind 1); app.guide.ToggleContent is the one kind. */
public final class ToggleRestart implements functions.ComposeBlock2 {
    public final app.guide.ToggleContent target;

    public ToggleRestart(boolean request, functions.Function0 onRequested, int changed, int kind) {
        this.target = new app.guide.ToggleContent(request, onRequested, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return target.invoke(composer, changed);
    }
}
