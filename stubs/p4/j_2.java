// Stand-in for the flow Room's createFlow returns (obfuscated name p4.j_2; a = collect): hands on to a real kotlinx flow.
package p4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 implements Flow<Object>, u6.f_2 {
    private final Flow flow;

    public j_2(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object a(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /** collect, as the app's Kotlin calls it with its own continuation */
    public Object a(FlowCollector collector, v5.c_2 continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
