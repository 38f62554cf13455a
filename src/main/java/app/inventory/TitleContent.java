package app.inventory;

/** The form's title in the top bar (add or edit); SaveButtonContent (mode 1) is the one kind. */
public final class TitleContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SaveButtonContent target;

    public TitleContent(ListUiState state, int mode) {
        this.target = new SaveButtonContent((UiState) state, mode);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return target.invoke(composer, changed);
    }
}
