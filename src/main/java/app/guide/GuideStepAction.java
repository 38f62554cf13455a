package app.guide;

import functions.ClickAction;

/** The guide's buttons, chosen by kind: 0 skip (finish, not completed); 1 next, or done on the last step. */
public final class GuideStepAction implements ClickAction {
    public final StepState stepState;
    public final f6.c_2 onFinish;
    public final int kind;

    public GuideStepAction(StepState stepState, f6.c_2 onFinish, int kind) {
        this.stepState = stepState;
        this.onFinish = onFinish;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.onFinish.j(Boolean.FALSE);
        } else {
            int next = this.stepState.state.g() + 1;
            if (next < ComposeScope.guideSteps.size()) {
                this.stepState.state.h(next);
            } else {
                this.onFinish.j(Boolean.TRUE);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
