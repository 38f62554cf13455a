// Stand-in for a suspend lambda class of DataStoreImpl (obfuscated name c5.c_2); compile-only: no code path of this app reaches it.
package c5;

public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public c_2(int arity, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("c5.c_2");
    }
}
