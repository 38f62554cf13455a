// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated name u6.g; n(value, continuation) = emit).
package u6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g extends FlowCollector<Object>, Emitter {
    Object n(Object value, v5.c_2 continuation);

    /** n as Kotlin code calls it (a suspend emit) */
    @Override
    default Object n(Object value, Continuation continuation) {
        return n(value, v5.c_2.of(continuation));
    }

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return n(value, v5.c_2.of(continuation));
    }

    /** The given collector itself when it already carries this name, else a view handing on to it. */
    @SuppressWarnings("unchecked")
    static g of(FlowCollector<?> collector) {
        if (collector instanceof g) {
            return (g) collector;
        }
        FlowCollector<Object> target = (FlowCollector<Object>) collector;
        return (value, continuation) -> target.emit(value, (Continuation<? super kotlin.Unit>) (Continuation<?>) continuation);
    }
}
