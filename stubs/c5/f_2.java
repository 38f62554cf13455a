// Stand-in for a FlowCollector lambda class of DataStoreImpl (obfuscated name c5.f_2); compile-only: no code path of this app reaches it.
package c5;

public final class f_2 implements u6.g {
    public f_2(Object collector, int kind) {
    }

    @Override
    public Object n(Object value, v5.c_2 continuation) {
        throw new UnsupportedOperationException("c5.f_2");
    }
}
