// Stand-in for an R8-merged Function0 lambda class (obfuscated name a0.p_2) of foundation text internals: reads the state it was given.
package a0;

public final class p_2 implements kotlin.jvm.functions.Function0<Object> {
    private final androidx.compose.runtime.MutableState state;

    public p_2(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
