// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented name flow.MutableStateFlow); u6.r0_2 is its implementation.
package flow;

public interface MutableStateFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    /** Flow.collect and SharedFlow.collect as one method (their generic forms clash in Java). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
