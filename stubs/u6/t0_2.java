// Stand-in for kotlinx.coroutines.flow.internal ThrowingCollector (obfuscated name u6.t0_2: d = the failure); compile-only: no code path of this app reaches it.
package u6;

public final class t0_2 implements u6.g {
    public Throwable d;

    @Override
    public Object n(Object value, v5.c_2 continuation) {
        throw new IllegalStateException(d);
    }
}
