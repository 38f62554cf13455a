// Stand-in for kotlin.jvm.functions.Function0 under an invented name: implementors write invoke(); a() hands on to it.
package functions;

public interface Function0 extends f6.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
