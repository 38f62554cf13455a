/*
 * Wraps an ExpiryRowContent made from the item, the current time, a content colour as a long, the
 * expiry time and the status. Each three-argument invoke, scope included, goes straight to it.
 */
package app.inventory;

import app.expiry.ExpiryStatus;
import app.food.FoodItem;
import java.time.LocalDateTime;

/** The inside of an item row's card; ExpiryRowContent is the one kind. */
public final class LifecycleEvent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ExpiryRowContent target;

    public LifecycleEvent(FoodItem item, LocalDateTime now, long contentColor, LocalDateTime expiresAt, ExpiryStatus status) {
        this.target = new ExpiryRowContent(item, now, contentColor, expiresAt, status);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return target.invoke(scope, composer, changed);
    }
}
