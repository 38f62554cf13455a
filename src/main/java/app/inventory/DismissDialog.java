/*
 * One Function0 class serves two dismiss actions, and kind picks the branch each time invoke runs;
 * the MutableState is the one handed in by the creator, so writing false here changes that
 * caller's state.
 */
package app.inventory;

/**
 * Both kinds hide the dialog first, then notify the view model: kind 0 calls onStart, others
 * onReset.
 */
public final class DismissDialog implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Only 0 selects onStart; every other value, including negatives, takes the default branch.
     */
    public final int kind;
    public final SessionCallbacks viewModel;
    public final androidx.compose.runtime.MutableState showDialog;

    public DismissDialog(SessionCallbacks sessionCallbacks, androidx.compose.runtime.MutableState mutableState, int i) {
        this.kind = i;
        this.viewModel = sessionCallbacks;
        this.showDialog = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The state is set before the view model call, so it already reads false while
                // onStart runs; the default branch keeps the same order.
                this.showDialog.setValue(Boolean.FALSE);
                this.viewModel.onStart();
                break;
            default:
                this.showDialog.setValue(Boolean.FALSE);
                this.viewModel.onReset();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
