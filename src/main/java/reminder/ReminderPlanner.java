package reminder;

import java.time.LocalDateTime;
import java.util.List;

import q5.ShelfLifeCycles;

/** Plans the reminder times stored with an item when it is saved. */
public final class ReminderPlanner {
    private ReminderPlanner() {
    }

    /** The item's reminder points that still lie after now, earliest first. */
    public static List<LocalDateTime> plan(LocalDateTime expiry, int shelfLifeDays, LocalDateTime now) {
        return ShelfLifeCycles.cyclesUntil(expiry, shelfLifeDays, now);
    }
}
