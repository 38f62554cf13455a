package app.inventory;

/** The leave-form dialog's buttons (0 save and exit, other discard); ScaffoldLambda is the one kind. */
public final class ConfirmButton implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScaffoldLambda target;

    public ConfirmButton(SessionCallbacks viewModel, androidx.compose.runtime.MutableState dialogShown, int mode) {
        this.target = new ScaffoldLambda(viewModel, (androidx.compose.runtime.MutableState) dialogShown, mode);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return target.invoke(composer, changed);
    }
}
