// Stand-in for a suspend lambda class of foundation text selection gestures (obfuscated name h0.f0_2); compile-only: no code path of this app reaches it.
package h0;

public final class f0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public f0_2(Object pointerScope, Object observer, Object manager, Object completion) {
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("h0.f0_2");
    }
}
