// Stand-in for kotlin.jvm.internal.FunctionBase (obfuscated name g6.f_2; b() = getArity).
package g6;

public interface f_2 extends kotlin.jvm.internal.FunctionBase<Object> {
    int b();

    @Override
    default int getArity() {
        return b();
    }
}
