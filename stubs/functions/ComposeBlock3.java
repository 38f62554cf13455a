// Stand-in for kotlin.jvm.functions.Function3 (invented name); some implementors take four arguments (Function4), so both arities are offered and each implementor overrides the one it takes.
package functions;

public interface ComposeBlock3 extends f6.f_2, f6.g {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("three-argument invoke not implemented");
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("four-argument invoke not implemented");
    }

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object o(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
