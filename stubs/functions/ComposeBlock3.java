// Stand-in for kotlin.jvm.functions.Function3 (invented name); some implementors take four arguments (Function4), so both arities are offered and each implementor overrides the one it takes.
package functions;

public interface ComposeBlock3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("three-argument invoke not implemented");
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("four-argument invoke not implemented");
    }
}
