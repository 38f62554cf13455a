package app.ui;

import kotlin.jvm.functions.Function0;

/** ScreenContentLambda under the name the history screen uses for its top bar (kind 1): hands on to it. */
public final class HistoryTopBar implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ScreenContentLambda content;

    public HistoryTopBar(int kind, kotlin.jvm.functions.Function0 onBack) {
        this.content = new ScreenContentLambda(kind, onBack);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
