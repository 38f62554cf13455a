// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name f6.a_2; a() = invoke).
package f6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
