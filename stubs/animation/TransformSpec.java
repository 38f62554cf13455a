// Stand-in for androidx.compose.animation.ContentTransform: the enter and exit transitions and the size transform.
package animation;

public final class TransformSpec {
    public final transition.EnterTransition targetContentEnter;
    public final transition.EnterTransition initialContentExit;
    public SizeTransformSpec sizeTransform;

    public TransformSpec(transition.EnterTransition targetContentEnter, transition.EnterTransition initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
