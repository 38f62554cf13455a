package dialogs;

/**
 * A row's swipe check (id 1): a swipe to either side asks for the delete while swiping is on, and
 * the row stays in place (the dialog decides).
 */
public final class StateDismissHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final runtime.MutableState swipeEnabled;
    public final runtime.MutableState onDelete;
    public final int id;

    public StateDismissHandler(runtime.MutableState swipeEnabled, runtime.MutableState onDelete, int id) {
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
