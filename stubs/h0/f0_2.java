// Stand-in for a suspend lambda class of foundation text selection gestures (obfuscated name h0.f0_2); compile-only: no code path of this app reaches it.
package h0;

public final class f0_2 implements f6.e_2 {
    public f0_2(Object pointerScope, Object observer, Object manager, Object completion) {
    }

    @Override
    public Object f(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("h0.f0_2");
    }
}
