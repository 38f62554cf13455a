package app.inventory;

/** The pending-save dialog's buttons (0 confirm, other cancel); PendingSaveActions is the one kind. */
public final class PendingSaveButton implements f6.e_2 {
    public final PendingSaveActions target;

    public PendingSaveButton(SessionCallbacks viewModel, int mode) {
        this.target = new PendingSaveActions(viewModel, mode);
    }

    @Override
    public Object f(Object composer, Object changed) {
        return target.f(composer, changed);
    }
}
