// Stand-in for an R8-merged Function1 lambda class (obfuscated name c2.r0_2) of foundation gesture internals; compile-only: no code path of this app reaches it.
package c2;

public final class r0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public r0_2(Object captured, int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
