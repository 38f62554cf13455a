/*
 * Holds an ItemSection built from two long values, a click callback, an enabled flag, the item,
 * the current time, its expiry time and its status. Each two-argument invoke is forwarded to it
 * and its result returned.
 */
package app.inventory;

import app.expiry.ExpiryStatus;
import app.food.FoodItem;
import java.time.LocalDateTime;

/** One item row's card; ItemSection is the one kind. */
public final class ItemRowContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ItemSection target;

    public ItemRowContent(long container, long content, kotlin.jvm.functions.Function0 onClick, boolean enabled, FoodItem item, LocalDateTime now,
            LocalDateTime expiresAt, ExpiryStatus status) {
        this.target = new ItemSection(container, content, onClick, enabled, item, now, expiresAt, status);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return target.invoke(composer, changed);
    }
}
