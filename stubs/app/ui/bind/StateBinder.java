// Stand-in for the interaction collector of a read-only field's LaunchedEffect (app-package name app.ui.bind.StateBinder): kind 3 sets the state true when a press is released (a tap).
package app.ui.bind;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateBinder implements FlowCollector<Object> {
    private final int kind;
    private final MutableState<Object> state;

    public StateBinder(int kind, MutableState<Object> state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super Unit> continuation) {
        if (kind == 3 && interaction instanceof y.k.Release) state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
