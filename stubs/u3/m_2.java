// Stand-in for a suspend lambda class of DataStoreImpl (obfuscated name u3.m_2); compile-only: no code path of this app reaches it.
package u3;

public final class m_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public m_2(Object store, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("u3.m_2");
    }
}
