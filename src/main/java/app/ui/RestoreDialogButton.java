package app.ui;

/** RestoreDialogCallback under the name the history screen uses (0 confirm, 1 cancel): hands on to it. */
public final class RestoreDialogButton implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final RestoreDialogCallback content;

    public RestoreDialogButton(UpdateStateHolder owner, int kind) {
        this.content = new RestoreDialogCallback(owner, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
