package lambdas;

import kotlin.jvm.functions.Function0;

import update.UpdateViewModelState;

/** Click actions by variant: 3 runs the update check from the settings row. */
public final class ActionLambda implements Function0<Object> {
    public final int variant;
    public final Object captured;

    public ActionLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        ((UpdateViewModelState) captured).check(true);
        return kotlin.Unit.INSTANCE;
    }
}
