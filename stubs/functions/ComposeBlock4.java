// Stand-in for kotlin.jvm.functions.Function4 under an invented name: implementors write invoke(p1..p4); o(...) hands on to it.
package functions;

public interface ComposeBlock4 extends f6.g {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object o(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
