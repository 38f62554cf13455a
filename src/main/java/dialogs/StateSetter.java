package dialogs;

/** Sets a state to the value it is called with (id 4: the item whose delete dialog shows). */
public final class StateSetter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final androidx.compose.runtime.MutableState state;
    public final int id;

    public StateSetter(androidx.compose.runtime.MutableState state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
