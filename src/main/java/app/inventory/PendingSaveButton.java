package app.inventory;

/** The pending-save dialog's buttons (0 confirm, other cancel); PendingSaveActions is the one kind. */
public final class PendingSaveButton implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PendingSaveActions target;

    public PendingSaveButton(SessionCallbacks viewModel, int mode) {
        this.target = new PendingSaveActions(viewModel, mode);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return target.invoke(composer, changed);
    }
}
