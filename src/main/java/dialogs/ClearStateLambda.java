package dialogs;

/** Dismisses a dialog: 6 sets its shown flag false, 7 clears the item it shows. */
public final class ClearStateLambda implements kotlin.jvm.functions.Function0<Object> {
    public final androidx.compose.runtime.MutableState state;
    public final int id;

    public ClearStateLambda(androidx.compose.runtime.MutableState state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke() {
        state.setValue(id == 6 ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}
