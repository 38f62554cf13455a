/*
 * Applies a guide button press to the shared StepState: kind 0 ends the guide as skipped, and any
 * other kind either advances a step or ends the guide as completed.
 */
package app.guide;

import kotlin.jvm.functions.Function0;

/** The guide's buttons, chosen by kind: 0 skip (finish, not completed); 1 next, or done on the last step. */
public final class GuideStepAction implements Function0<Object> {
    public final StepState stepState;
    public final kotlin.jvm.functions.Function1 onFinish;
    public final int kind;

    public GuideStepAction(StepState stepState, kotlin.jvm.functions.Function1 onFinish, int kind) {
        this.stepState = stepState;
        this.onFinish = onFinish;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.onFinish.invoke(Boolean.FALSE);
        } else {
            int next = this.stepState.state.g() + 1;
            // With three steps, a g() of 1 gives 2, which h stores; a g() of 2 gives 3, which is
            // not below 3, so onFinish gets true.
            if (next < ComposeScope.guideSteps.size()) {
                this.stepState.state.h(next);
            } else {
                this.onFinish.invoke(Boolean.TRUE);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
