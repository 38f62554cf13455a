package app.inventory;

import app.expiry.ExpiryStatus;
import java.time.LocalDateTime;
import java.util.List;

/** Restart of SessionsUi.bucketCard; EntryListContent is the one kind. */
public final class BucketCardRestart implements f6.e_2 {
    public final EntryListContent target;

    public BucketCardRestart(ui.Modifier modifier, String title, ExpiryStatus bucket, List items, LocalDateTime now,
            boolean swipeEnabled, f6.a_2 onTitleClick, f6.c_2 onItemClick, f6.c_2 onItemDelete, String note, String guideKey,
            int changed, int defaults) {
        this.target = new EntryListContent((f1.q_2) modifier, title, bucket, items, now, swipeEnabled, onTitleClick, onItemClick,
                onItemDelete, note, guideKey, changed, defaults);
    }

    @Override
    public Object f(Object composer, Object changed) {
        return target.f(composer, changed);
    }
}
