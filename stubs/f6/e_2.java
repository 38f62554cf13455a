// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name f6.e_2; f(p1, p2) = invoke).
package f6;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
