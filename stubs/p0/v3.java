// Stand-in for an R8-merged FlowCollector lambda class (obfuscated name p0.v3) of foundation/material internals; compile-only: no code path of this app reaches it.
package p0;

public final class v3 implements u6.g {
    public v3(Object a, Object b, Object c) {
    }

    public v3(Object a, Object b, Object c, int kind) {
    }

    @Override
    public Object n(Object value, v5.c_2 continuation) {
        throw new UnsupportedOperationException("p0.v3");
    }
}
