// Stand-in for the AnimatedContent target state read in app.lazylist.StepFunction: a step number.
package material;

public final class TargetStep {
    public final int step;

    public TargetStep(int step) {
        this.step = step;
    }
}
