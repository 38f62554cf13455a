/*
 * Captures what one page of the session pager needs in a SectionHostContent: the selector, the
 * session list, the current time, the open and remove callbacks, the form, the item being edited,
 * the item callbacks and the existing items. Each four-argument invoke, page argument included, is
 * forwarded to it.
 */
package app.inventory;

import app.food.FoodItem;
import java.time.LocalDateTime;
import java.util.List;

/** One page of the session pager; SectionHostContent is the one kind. */
public final class PagerContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final SectionHostContent target;

    public PagerContent(SelectorModel selector, List sessions, LocalDateTime now, kotlin.jvm.functions.Function1 onSessionOpen, kotlin.jvm.functions.Function1 onSessionRemove,
            EntryForm form, FoodItem editingItem, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onItemDelete, List existing) {
        this.target = new SectionHostContent(selector, sessions, now, onSessionOpen, onSessionRemove, form, editingItem, onItemClick,
                onItemDelete, existing);
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        return target.invoke(scope, page, composer, changed);
    }
}
