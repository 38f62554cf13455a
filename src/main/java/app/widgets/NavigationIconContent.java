package app.widgets;

import app.ui.ScreenContentLambda;

import functions.ClickAction;
import functions.ComposeBlock0;
import functions.ComposeBlock2;

/** A top bar's navigation button: app.ui.ScreenContentLambda of the same kind over the back action. */
public final class NavigationIconContent implements ComposeBlock2 {
    private final ScreenContentLambda target;

    public NavigationIconContent(int kind, ComposeBlock0 onBack) {
        this.target = new ScreenContentLambda(kind, (ClickAction) onBack);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return target.invoke(composer, changed);
    }
}
