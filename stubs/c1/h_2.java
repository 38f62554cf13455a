// Stand-in for an R8-merged Function1 lambda class (obfuscated name c1.h_2) of foundation scrolling internals; compile-only: no code path of this app reaches it.
package c1;

public final class h_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public h_2(Object node, kotlinx.coroutines.Job job, w.h1_2 scope, int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
