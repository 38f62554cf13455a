// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (obfuscated name u6.e0_2: a = collect, j = collect with the caller's continuation): hands on to a real MutableSharedFlow.
package u6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e0_2 implements f_2 {
    public final MutableSharedFlow<Object> flow;

    public e0_2(MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object a(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    public static Object j(e0_2 flow, FlowCollector collector, v5.c_2 continuation) {
        return flow.flow.collect(collector, continuation);
    }
}
