// Stand-in for androidx.compose.animation.core Transition globals (obfuscated name t.q1_2: a = the lazy snapshot observer); compile-only: no code path of this app reaches it.
package t;

public final class q1_2 {
    public static final Object a = kotlin.LazyKt.lazy(() -> new d1.a0_2());

    private q1_2() {
    }
}
