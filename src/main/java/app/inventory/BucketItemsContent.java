package app.inventory;

import java.time.LocalDateTime;
import java.util.List;

/** The rows inside a bucket card; EntryListColumn is the one kind. */
public final class BucketItemsContent implements f6.e_2 {
    public final EntryListColumn target;

    public BucketItemsContent(List items, String note, LocalDateTime now, f6.c_2 onItemClick, f6.c_2 onItemDelete,
            boolean swipeEnabled) {
        this.target = new EntryListColumn(items, note, now, onItemClick, onItemDelete, swipeEnabled);
    }

    @Override
    public Object f(Object composer, Object changed) {
        return target.f(composer, changed);
    }
}
