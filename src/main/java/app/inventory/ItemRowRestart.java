/*
 * Captures an item row's arguments and its changed mask in an ActionRow and forwards each invoke
 * to it. The composer and mask given at invoke time are passed on, while the captured mask stays
 * inside ActionRow.
 */
package app.inventory;

import app.food.FoodItem;
import java.time.LocalDateTime;

/** Restart of SessionsUi.itemRow; ActionRow is the one kind. */
public final class ItemRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ActionRow target;

    public ItemRowRestart(FoodItem item, LocalDateTime now, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onDelete, boolean swipeEnabled, int changed) {
        this.target = new ActionRow(item, now, onClick, onDelete, swipeEnabled, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return target.invoke(composer, changed);
    }
}
