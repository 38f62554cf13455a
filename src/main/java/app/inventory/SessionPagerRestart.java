package app.inventory;

import app.food.FoodItem;
import java.time.LocalDateTime;
import java.util.List;

/** Restart of SessionsUi.sessionPager; ScreenContentLambda (mode 0) is the one kind. */
public final class SessionPagerRestart implements f6.e_2 {
    public final ScreenContentLambda target;

    public SessionPagerRestart(List sessions, List existing, EntryForm form, FoodItem editingItem, LocalDateTime now,
            f6.c_2 onItemClick, f6.c_2 onItemDelete, f6.c_2 onSessionOpen, f6.c_2 onSessionRemove, String startHintKey,
            String endHintKey, f6.c_2 onPageChange, int changed) {
        this.target = new ScreenContentLambda(sessions, existing, form, editingItem, now, onItemClick, onItemDelete, onSessionOpen,
                onSessionRemove, startHintKey, endHintKey, onPageChange, changed);
    }

    @Override
    public Object f(Object composer, Object changed) {
        return target.f(composer, changed);
    }
}
