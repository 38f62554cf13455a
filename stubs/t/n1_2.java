// Stand-in for androidx.compose.animation.core.Transition (obfuscated name t.n1_2: q = set the target, o = set the play time); compile-only: no code path of this app reaches it.
package t;

public class n1_2 {
    public void q(Object targetState) {
    }

    public void o(long playTimeNanos) {
    }
}
