// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (getTargetState).
package animation;

public interface TransitionScope {
    Object getTargetState();
}
