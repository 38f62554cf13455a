package app.inventory;

/** Clears the production date (mode other than 0; mode 0 picks manual entry); ModeAction is the one kind. */
public final class SelectAction implements kotlin.jvm.functions.Function0<Object> {
    public final ModeAction target;

    public SelectAction(kotlin.jvm.functions.Function1 onChange, int mode) {
        this.target = new ModeAction(onChange, mode);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
