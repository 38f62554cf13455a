// Stand-in for kotlinx.coroutines.flow.StateFlowKt/FlowKt (obfuscated name u6.f0_2: c = MutableStateFlow(value), k = first).
package u6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class f0_2 {
    private f0_2() {
    }

    public static r0_2 c(Object value) {
        return new r0_2(value);
    }

    @SuppressWarnings("unchecked")
    public static Object k(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }
}
