// Stand-in for a suspend lambda class of foundation text gestures (obfuscated name d0.h_2); compile-only: no code path of this app reaches it.
package d0;

public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public h_2(Object block, Object configuration, Object observer, Object completion) {
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("d0.h_2");
    }
}
