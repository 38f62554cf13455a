package app.refs;

import app.food.FoodItem;
import app.ui.UpdateStateHolder;

/**
 * A bound one-argument method reference. The only one made under this name is classId 3,
 * UpdateStateHolder::requestRestore (the history row's swipe).
 */
public final class BoundMethodCall extends internal.FunctionReference implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int classId;

    public BoundMethodCall(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int classId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object p1) {
        ((UpdateStateHolder) this.receiver).requestRestore((FoodItem) p1);
        return kotlin.Unit.INSTANCE;
    }
}
