// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name f6.g; o(p1, p2, p3, p4) = invoke).
package f6;

public interface g extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object o(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return o(p1, p2, p3, p4);
    }
}
