// Stand-in for androidx.compose.animation.core rememberSplineBasedDecay (rememberSplineDecay): a plain decay spec.
package transition;

public final class Decays {
    private Decays() { }

    public static animation.DecaySpec rememberSplineDecay(runtime.Composer composer) {
        return new animation.DecaySpec();
    }
}
