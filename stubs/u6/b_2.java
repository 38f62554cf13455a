// Stand-in for a kotlinx.coroutines.flow channel-backed flow (obfuscated name u6.b_2); compile-only: no code path of this app reaches it.
package u6;

public final class b_2 implements u6.f_2 {
    public b_2(Object channel, boolean consume) {
    }

    @Override
    public Object a(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("u6.b_2");
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return a(collector, continuation);
    }
}
