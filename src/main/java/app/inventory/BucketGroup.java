package app.inventory;

import app.expiry.ExpiryStatus;
import java.util.List;

/** One bucket of items as the planner screen names it; ExpiryBucket is the one kind. */
public final class BucketGroup extends ExpiryBucket {
    public BucketGroup(ExpiryStatus status, List items) {
        super(status, items);
    }
}
