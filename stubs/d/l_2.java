// Stand-in for a suspend lambda class of activity-compose's back handler (obfuscated name d.l_2); compile-only: no code path of this app reaches it.
package d;

public final class l_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public l_2(Object collected, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("d.l_2");
    }
}
