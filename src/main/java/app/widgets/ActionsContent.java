package app.widgets;

import app.ui.ScreenContent;

/** A slot's content (log lines, save action): app.ui.ScreenContent of the same branch. */
public final class ActionsContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final ScreenContent target;

    public ActionsContent(Object first, int branch, Object second) {
        this.target = new ScreenContent(first, branch, second);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return target.invoke(scope, composer, changed);
    }
}
