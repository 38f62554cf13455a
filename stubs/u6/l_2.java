// Stand-in for kotlinx.coroutines.flow onEach (obfuscated name u6.l_2); compile-only: no code path of this app reaches it.
package u6;

public final class l_2 implements u6.f_2 {
    public l_2(Object flow, Object action) {
    }

    @Override
    public Object a(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("u6.l_2");
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return a(collector, continuation);
    }
}
