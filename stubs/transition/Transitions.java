// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the name transition.Transitions (thin subclass of animation.Transitions).
package transition;

public final class Transitions extends animation.Transitions {
    private Transitions() { }
}
