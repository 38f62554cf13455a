package app.inventory;

/** The leave-form dialog's buttons (0 save and exit, other discard); ScaffoldLambda is the one kind. */
public final class ConfirmButton implements f6.e_2 {
    public final ScaffoldLambda target;

    public ConfirmButton(SessionCallbacks viewModel, runtime.MutableState dialogShown, int mode) {
        this.target = new ScaffoldLambda(viewModel, (t0.t0_2) dialogShown, mode);
    }

    @Override
    public Object f(Object composer, Object changed) {
        return target.f(composer, changed);
    }
}
