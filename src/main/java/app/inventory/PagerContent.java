package app.inventory;

import app.food.FoodItem;
import java.time.LocalDateTime;
import java.util.List;

/** One page of the session pager; SectionHostContent is the one kind. */
public final class PagerContent implements f6.g {
    public final SectionHostContent target;

    public PagerContent(SelectorModel selector, List sessions, LocalDateTime now, f6.c_2 onSessionOpen, f6.c_2 onSessionRemove,
            EntryForm form, FoodItem editingItem, f6.c_2 onItemClick, f6.c_2 onItemDelete, List existing) {
        this.target = new SectionHostContent(selector, sessions, now, onSessionOpen, onSessionRemove, form, editingItem, onItemClick,
                onItemDelete, existing);
    }

    @Override
    public Object o(Object scope, Object page, Object composer, Object changed) {
        return target.o(scope, page, composer, changed);
    }
}
