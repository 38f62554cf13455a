/*
 * Wraps a ScreenContentLambda built from the pager's sessions, items, form and callbacks. It
 * forwards each two-argument invocation (composer and changed) to that lambda unchanged, so the
 * pager can be passed where a Kotlin Function2 is expected.
 */
package app.inventory;

import app.food.FoodItem;
import java.time.LocalDateTime;
import java.util.List;

/** Restart of SessionsUi.sessionPager; ScreenContentLambda (mode 0) is the one kind. */
public final class SessionPagerRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScreenContentLambda target;

    public SessionPagerRestart(List sessions, List existing, EntryForm form, FoodItem editingItem, LocalDateTime now,
            kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onItemDelete, kotlin.jvm.functions.Function1 onSessionOpen, kotlin.jvm.functions.Function1 onSessionRemove, String startHintKey,
            String endHintKey, kotlin.jvm.functions.Function1 onPageChange, int changed) {
        // All thirteen values are passed in the order received, so any reordering here must match
        // ScreenContentLambda's constructor.
        this.target = new ScreenContentLambda(sessions, existing, form, editingItem, now, onItemClick, onItemDelete, onSessionOpen,
                onSessionRemove, startHintKey, endHintKey, onPageChange, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return target.invoke(composer, changed);
    }
}
