// Stand-in for an R8-merged Function2 lambda class (obfuscated name b2.c1_2); kind 18 is the Recomposer's apply observer; compile-only: the running Recomposer is the real one.
package b2;

public final class c1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public c1_2(int kind, Object captured) {
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        return kotlin.Unit.INSTANCE;
    }
}
