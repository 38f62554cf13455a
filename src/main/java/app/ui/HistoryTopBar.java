package app.ui;

import functions.ClickAction;

/** ScreenContentLambda under the name the history screen uses for its top bar (kind 1): hands on to it. */
public final class HistoryTopBar implements f6.e_2 {
    private final ScreenContentLambda content;

    public HistoryTopBar(int kind, f6.a_2 onBack) {
        this.content = new ScreenContentLambda(kind, (ClickAction) onBack);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
