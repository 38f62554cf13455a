// Stand-in for androidx.compose.animation.EnterExitTransitionKt (obfuscated name s.b0_2): c = fadeIn.
package s;

public final class b0_2 {
    private b0_2() { }

    public static transition.EnterTransition c(Object spec, int mask) {
        return animation.Transitions.fadeIn(spec, mask);
    }
}
