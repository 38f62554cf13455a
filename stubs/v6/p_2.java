// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (obfuscated name v6.p_2; u = releaseIntercepted): hands on to the real one.
package v6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 implements FlowCollector<Object> {
    private final SafeCollector<Object> collector;

    public p_2(FlowCollector collector, CoroutineContext collectContext) {
        this.collector = new SafeCollector<>(collector, collectContext);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return collector.emit(value, continuation);
    }

    public void u() {
        collector.releaseIntercepted();
    }
}
