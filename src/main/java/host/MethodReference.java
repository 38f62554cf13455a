package host;

/** A bound reference to a no-argument method, picked by classId; app.ui.focus.FocusTaskRunner is the one kind. */
public class MethodReference extends internal.FunctionReference implements kotlin.jvm.functions.Function0<Object> {
    public final app.ui.focus.FocusTaskRunner target;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags,
            int classId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.target = new app.ui.focus.FocusTaskRunner(arity, receiver, owner, name, signature, flags, extraFlags, classId);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
