/*
 * Captures every argument of a bucket card call, with its changed and defaults flags, in one
 * EntryListContent built at construction; invoke passes composer and changed to it and returns its
 * result.
 */
package app.inventory;

import app.expiry.ExpiryStatus;
import java.time.LocalDateTime;
import java.util.List;

/** Restart of SessionsUi.bucketCard; EntryListContent is the one kind. */
public final class BucketCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final EntryListContent target;

    public BucketCardRestart(ui.Modifier modifier, String title, ExpiryStatus bucket, List items, LocalDateTime now,
            boolean swipeEnabled, kotlin.jvm.functions.Function0 onTitleClick, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onItemDelete, String note, String guideKey,
            int changed, int defaults) {
        // The modifier is cast to f1.q_2, so a Modifier of any other type throws
        // ClassCastException here.
        this.target = new EntryListContent((f1.q_2) modifier, title, bucket, items, now, swipeEnabled, onTitleClick, onItemClick,
                onItemDelete, note, guideKey, changed, defaults);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return target.invoke(composer, changed);
    }
}
