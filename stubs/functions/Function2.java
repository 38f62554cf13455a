// Stand-in for kotlin.jvm.functions.Function2 under an invented name: implementors write invoke(p1, p2); f(p1, p2) hands on to it.
package functions;

public interface Function2 extends f6.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
