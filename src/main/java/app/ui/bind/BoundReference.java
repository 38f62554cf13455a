/*
 * Calls a one-argument method on a SessionCallbacks receiver, choosing the method by classId.
 */
package app.ui.bind;

import app.food.FoodItem;
import app.input.InputMethod;
import app.inventory.SessionCallbacks;

/**
 * A bound reference to a one-argument method of the inventory callbacks, picked by classId:
 * 4, 5, 6 startEdit(item), 7 startNew(inputMethod).
 */
public class BoundReference extends internal.FunctionReference implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int classId;

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags,
            int classId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.classId = classId;
    }

    @Override
    public Object invoke(Object arg) {
        SessionCallbacks callbacks = (SessionCallbacks) this.receiver;
        // classId 7 passes the argument as an InputMethod to onTimeChange. Every other classId,
        // such as 4, 5 or 6, casts the argument to FoodItem and calls onToggleEntry.
        if (classId == 7) {
            callbacks.onTimeChange((InputMethod) arg);
        } else {
            callbacks.onToggleEntry((FoodItem) arg);
        }
        return kotlin.Unit.INSTANCE;
    }
}
