// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (obfuscated name u6.a0_2): asStateFlow() over a state flow.
package u6;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a0_2 implements flows.StateFlow<Object> {
    private final kotlinx.coroutines.flow.StateFlow<Object> flow;

    public a0_2(kotlinx.coroutines.flow.StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
