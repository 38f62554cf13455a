// Stand-in for kotlinx.coroutines.flow.StateFlow (invented name flows.StateFlow); u6.a0_2 is its implementation.
package flows;

public interface StateFlow<T> extends kotlinx.coroutines.flow.StateFlow<T> {
    /** Flow.collect and SharedFlow.collect as one method (their generic forms clash in Java). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
