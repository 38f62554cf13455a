// Stand-in for a suspend lambda class of DataStore's actor (obfuscated name u.a_2); compile-only: no code path of this app reaches it.
package u;

public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public a_2(Object actor, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("u.a_2");
    }
}
