// Stand-in for a Function0 lambda class (obfuscated name s.o_2) of animation internals; compile-only: no code path of this app reaches it.
package s;

public final class o_2 implements kotlin.jvm.functions.Function0<Object> {
    public o_2(Object transition, int kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("s.o_2");
    }
}
