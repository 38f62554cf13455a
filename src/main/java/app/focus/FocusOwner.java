package app.focus;

/** R8-merged click lambdas chosen by kind; 8 is the empty action of a disabled button (MainScreenContent). */
public final class FocusOwner implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public FocusOwner(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
