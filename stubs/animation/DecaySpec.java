// Stand-in for androidx.compose.animation.core.DecayAnimationSpec: a plain marker, nothing decays here.
package animation;

public final class DecaySpec {
    public DecaySpec() { }
}
