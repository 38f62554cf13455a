package app.ui.focus;

/** FocusTaskRunner under the name the history screen uses (classIds 5 clearMessage, 6 cancelRestore): hands on to it. */
public final class h0_2 extends internal.FunctionReference implements kotlin.jvm.functions.Function0<Object> {
    private final FocusTaskRunner runner;

    public h0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int classId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.runner = new FocusTaskRunner(arity, receiver, owner, name, signature, flags, extraFlags, classId);
    }

    @Override
    public final Object invoke() {
        return this.runner.invoke();
    }
}
