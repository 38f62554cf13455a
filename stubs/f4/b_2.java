// Stand-in for a suspend lambda class of compose runtime's collectAsState (obfuscated name f4.b_2); compile-only: no code path of this app reaches it.
package f4;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public b_2(Object flow, Object producer, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("f4.b_2");
    }
}
