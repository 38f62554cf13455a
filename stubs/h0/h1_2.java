// Stand-in for the press handler lambda of foundation text gestures (obfuscated name h0.h1_2; a Function3 of scope, offset and continuation); compile-only: no code path of this app reaches it.
package h0;

public final class h1_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public h1_2(w6.e_2 scope, androidx.compose.runtime.MutableState state, y.i_2 interactionSource, v5.c_2 completion) {
    }

    @Override
    public Object invoke(Object pressScope, Object offset, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
