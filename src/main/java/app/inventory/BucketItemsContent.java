/*
 * Builds one EntryListColumn from the items, note, time, click and delete callbacks and swipe flag
 * at construction. Each invoke hands composer and changed straight to it and returns its result.
 */
package app.inventory;

import java.time.LocalDateTime;
import java.util.List;

/** The rows inside a bucket card; EntryListColumn is the one kind. */
public final class BucketItemsContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final EntryListColumn target;

    public BucketItemsContent(List items, String note, LocalDateTime now, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onItemDelete,
            boolean swipeEnabled) {
        this.target = new EntryListColumn(items, note, now, onItemClick, onItemDelete, swipeEnabled);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return target.invoke(composer, changed);
    }
}
