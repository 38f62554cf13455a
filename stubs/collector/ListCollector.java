// Stand-in for the interaction collector of collectIsPressedAsState (invented name collector.ListCollector): keeps the open presses, the state says whether any is open.
package collector;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ListCollector implements FlowCollector<Object> {
    private final List<Object> presses;
    private final MutableState<Object> state;

    public ListCollector(List<Object> presses, int kind, MutableState<Object> state) {
        this.presses = presses;
        this.state = state;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super Unit> continuation) {
        if (interaction instanceof y.k) presses.add(interaction);
        if (interaction instanceof y.k.Release) presses.remove(((y.k.Release) interaction).press);
        state.setValue(!presses.isEmpty());
        return Unit.INSTANCE;
    }
}
