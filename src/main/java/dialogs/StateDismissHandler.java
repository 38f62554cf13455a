package dialogs;

/**
 * A row's swipe check (id 1): a swipe to either side asks for the delete while swiping is on, and
 * the row stays in place (the dialog decides).
 */
public final class StateDismissHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final androidx.compose.runtime.MutableState swipeEnabled;
    public final androidx.compose.runtime.MutableState onDelete;
    public final int id;

    public StateDismissHandler(androidx.compose.runtime.MutableState swipeEnabled, androidx.compose.runtime.MutableState onDelete, int id) {
        this.swipeEnabled = swipeEnabled;
        this.onDelete = onDelete;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        if (value != material.DismissValue.Settled && (Boolean) swipeEnabled.getValue()) {
            ((kotlin.jvm.functions.Function0<?>) onDelete.getValue()).invoke();
        }
        return Boolean.FALSE;
    }
}
