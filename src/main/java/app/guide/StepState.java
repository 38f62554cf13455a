/*
 * Pairs a fixed index with a holder from t0.d_2.I(0), whose g() GuideContent reads as the current
 * step.
 */
package app.guide;

import t0.x0_2;

public final class StepState {
    public final int index;
    public final x0_2 state;

    public StepState(int index) {
        this.index = index;
        this.state = t0.d_2.I(0);
    }
}
