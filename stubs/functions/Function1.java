// Stand-in for kotlin.jvm.functions.Function1 under an invented name: implementors write invoke(p1); j(p1) hands on to it.
package functions;

public interface Function1 extends f6.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
