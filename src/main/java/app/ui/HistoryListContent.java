package app.ui;

/** ScreenContent under the name the history screen uses for its list (branch 1): hands on to it. */
public final class HistoryListContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final ScreenContent content;

    public HistoryListContent(Object first, int branch, Object second) {
        this.content = new ScreenContent(first, branch, second);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
