// Stand-in for androidx.compose.animation.core.TransitionState (obfuscated name t.r1_2: b() = current state); compile-only: no code path of this app reaches it.
package t;

public final class r1_2 {
    public Object b() {
        return null;
    }
}
