// Stand-in for a Function0 lambda class (obfuscated name l0.w_2) of foundation internals; compile-only: no code path of this app reaches it.
package l0;

public final class w_2 implements kotlin.jvm.functions.Function0<Object> {
    public w_2(Object state, int kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("l0.w_2");
    }
}
