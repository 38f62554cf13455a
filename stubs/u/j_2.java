// Stand-in for the empty frame callback of MagnifierNode (obfuscated name u.j_2; g_2 = the one instance).
package u;

public final class j_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final j_2 g_2 = new j_2();

    @Override
    public Object invoke(Object frameTimeMillis) {
        return kotlin.Unit.INSTANCE;
    }
}
