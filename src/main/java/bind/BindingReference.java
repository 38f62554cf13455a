package bind;

import app.home.HomeViewModel;

/**
 * A bound one-argument method reference. The only one made under this name is classId 8,
 * HomeViewModel::setStartupUpdateCheck (the settings screen's startup update check switch).
 */
public final class BindingReference extends internal.FunctionReference implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int classId;

    public BindingReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int classId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object p1) {
        ((HomeViewModel) this.receiver).setStartupUpdateCheck((Boolean) p1);
        return kotlin.Unit.INSTANCE;
    }
}
