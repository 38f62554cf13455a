// Stand-in for a suspend lambda class of Room's InvalidationTracker (obfuscated name n4.j0_2); compile-only: no code path of this app reaches it.
package n4;

public final class j0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public j0_2(i_2[] ops, k0_2 tracker, b0_2 connection, Object completion) {
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("n4.j0_2");
    }
}
