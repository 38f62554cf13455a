/*
 * A Function0 that clears the shared state to null, calls onRemoveEntry on the view model with the
 * item, then builds an androidx.lifecycle.f0_2 task from the host, context, item and view model
 * and passes it with the scope to r6.y_2.r.
 */
package app.inventory;

import android.content.Context;

import app.food.FoodItem;
import p0.h7_2;

public final class LoadItemsAction implements kotlin.jvm.functions.Function0<Object> {
    public final SessionCallbacks viewModel;
    public final FoodItem item;
    public final w6.e_2 scope;
    public final androidx.compose.runtime.MutableState state;
    public final h7_2 host;
    public final Context context;

    /**
     * Arguments come in a different order from the fields: context first, scope last.
     */
    public LoadItemsAction(Context context, FoodItem foodItem, SessionCallbacks sessionCallbacks, h7_2 scrollStateHolder, androidx.compose.runtime.MutableState mutableState, w6.e_2 coroutineScope) {
        this.viewModel = sessionCallbacks;
        this.item = foodItem;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.host = scrollStateHolder;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // The state is cleared before the view model is called, so it already holds null while
        // onRemoveEntry runs.
        this.state.setValue(null);
        SessionCallbacks sessionCallbacks = this.viewModel;
        FoodItem foodItem = this.item;
        sessionCallbacks.onRemoveEntry(foodItem);
        // The task captures the same item and view model as the call before it, so the later work
        // refers to the entry just removed.
        androidx.lifecycle.f0_2 removeTask = new androidx.lifecycle.f0_2(this.host, this.context, foodItem, sessionCallbacks, null, 5);
        r6.y_2.r(this.scope, null, null, removeTask, 3);
        return kotlin.Unit.INSTANCE;
    }
}
