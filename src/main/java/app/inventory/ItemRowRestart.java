package app.inventory;

import app.food.FoodItem;
import java.time.LocalDateTime;

/** Restart of SessionsUi.itemRow; ActionRow is the one kind. */
public final class ItemRowRestart implements f6.e_2 {
    public final ActionRow target;

    public ItemRowRestart(FoodItem item, LocalDateTime now, f6.a_2 onClick, f6.a_2 onDelete, boolean swipeEnabled, int changed) {
        this.target = new ActionRow(item, now, onClick, onDelete, swipeEnabled, changed);
    }

    @Override
    public Object f(Object composer, Object changed) {
        return target.f(composer, changed);
    }
}
