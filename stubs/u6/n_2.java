// Stand-in for a kotlinx.coroutines.flow transform (obfuscated name u6.n_2); compile-only: no code path of this app reaches it.
package u6;

public final class n_2 implements u6.f_2 {
    public n_2(Object flow, Object transform) {
    }

    @Override
    public Object a(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("u6.n_2");
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return a(collector, continuation);
    }
}
