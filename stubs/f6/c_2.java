// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name f6.c_2; j(p1) = invoke).
package f6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
