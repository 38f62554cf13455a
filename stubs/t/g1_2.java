// Stand-in for androidx.compose.animation.core.SeekableTransitionState's observer callbacks (obfuscated name t.g1_2: h = on-commit callback); compile-only: no code path of this app reaches it.
package t;

public final class g1_2 {
    public static final Object h = new Object();

    private g1_2() {
    }
}
