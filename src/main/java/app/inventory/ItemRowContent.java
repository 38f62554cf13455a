package app.inventory;

import app.expiry.ExpiryStatus;
import app.food.FoodItem;
import java.time.LocalDateTime;

/** One item row's card; ItemSection is the one kind. */
public final class ItemRowContent implements f6.e_2 {
    public final ItemSection target;

    public ItemRowContent(long container, long content, f6.a_2 onClick, boolean enabled, FoodItem item, LocalDateTime now,
            LocalDateTime expiresAt, ExpiryStatus status) {
        this.target = new ItemSection(container, content, onClick, enabled, item, now, expiresAt, status);
    }

    @Override
    public Object f(Object composer, Object changed) {
        return target.f(composer, changed);
    }
}
