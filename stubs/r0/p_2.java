// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl (obfuscated name r0.p_2; b = its Saver): how far it is pulled, nothing more.
package r0;

public final class p_2 {
    /** The state saver: nothing to keep, a new state on restore. */
    public static final saveable.Saver b = new j0.o_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, state) -> 0,
            0,
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> new p_2());

    public p_2() {
    }
}
