package app.ui;

import app.food.FoodItem;

/** RestoreClickAction under the name NavGraphSetup uses: passes the item to the callback. */
public final class CustomActionCallback implements f6.a_2 {
    public final RestoreClickAction action;

    public CustomActionCallback(f6.c_2 callback, FoodItem item, int variant) {
        this.action = new RestoreClickAction(callback, item, variant);
    }

    @Override
    public Object a() {
        return action.a();
    }
}
