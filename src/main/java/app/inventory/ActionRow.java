/*
 * Bundles one food item's row data and, when invoked with a composer and an Integer, passes the
 * item, its date, the two callbacks and the expired flag on to SessionsUi.showDeleteSection, then
 * returns Unit.
 */
package app.inventory;

import java.time.LocalDateTime;

import app.food.FoodItem;

public final class ActionRow implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FoodItem item;
    public final LocalDateTime date;
    public final kotlin.jvm.functions.Function0 onEdit;
    public final kotlin.jvm.functions.Function0 onDelete;
    public final boolean expired;

    public ActionRow(FoodItem foodItem, LocalDateTime localDateTime, kotlin.jvm.functions.Function0 clickAction, kotlin.jvm.functions.Function0 clickAction2, boolean expired, int i) {
        this.item = foodItem;
        this.date = localDateTime;
        this.onEdit = clickAction;
        this.onDelete = clickAction2;
        this.expired = expired;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is only checked by getClass, so a null throws NullPointerException; its value is
        // not used, and the flag passed on comes from t0.d_2.U(1).
        t0.o_2 composer = (t0.o_2) obj;
        ((Integer) obj2).getClass();
        int changed = t0.d_2.U(1);
        SessionsUi.showDeleteSection(this.item, this.date, this.onEdit, this.onDelete, this.expired, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
