package app.widgets;

import app.ui.ScreenContent;

/** A slot's content (log lines, save action): app.ui.ScreenContent of the same branch. */
public final class ActionsContent implements f6.f_2 {
    private final ScreenContent target;

    public ActionsContent(Object first, int branch, Object second) {
        this.target = new ScreenContent(first, branch, second);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return target.e(scope, composer, changed);
    }
}
