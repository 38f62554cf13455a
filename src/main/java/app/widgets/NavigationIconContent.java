package app.widgets;

import app.ui.ScreenContentLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A top bar's navigation button: app.ui.ScreenContentLambda of the same kind over the back action. */
public final class NavigationIconContent implements Function2<Object, Object, Object> {
    private final ScreenContentLambda target;

    public NavigationIconContent(int kind, Function0 onBack) {
        this.target = new ScreenContentLambda(kind, onBack);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return target.invoke(composer, changed);
    }
}
