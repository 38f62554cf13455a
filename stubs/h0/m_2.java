// Stand-in for an R8-merged FlowCollector lambda class of foundation text and interaction internals (obfuscated name h0.m_2); compile-only: no code path of this app reaches it, and values are dropped.
package h0;

public final class m_2 implements u6.g {
    public m_2(Object first, Object second, Object third, Object fourth, int kind) {
    }

    @Override
    public Object n(Object value, v5.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
