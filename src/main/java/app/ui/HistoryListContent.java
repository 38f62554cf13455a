package app.ui;

/** ScreenContent under the name the history screen uses for its list (branch 1): hands on to it. */
public final class HistoryListContent implements f6.f_2 {
    private final ScreenContent content;

    public HistoryListContent(Object first, int branch, Object second) {
        this.content = new ScreenContent(first, branch, second);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return this.content.e(scope, composer, changed);
    }
}
