package app.ui;

import app.food.FoodItem;

/** RestoreClickAction under the name NavGraphSetup uses: passes the item to the callback. */
public final class CustomActionCallback implements kotlin.jvm.functions.Function0<Object> {
    public final RestoreClickAction action;

    public CustomActionCallback(kotlin.jvm.functions.Function1 callback, FoodItem item, int variant) {
        this.action = new RestoreClickAction(callback, item, variant);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
