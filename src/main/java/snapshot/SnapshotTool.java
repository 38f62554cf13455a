package snapshot;

import app.broadcast.SettingsStore;
import app.food.FoodItem;

import java.time.LocalDateTime;

/** Keeps an item's reminder alarm in step with its stored reminder times. */
public final class SnapshotTool {
    private SnapshotTool() {
    }

    /**
     * After a save: arms the alarm at the item's first reminder time after now, or cancels it when
     * none is left.
     */
    public static void saveTo(SettingsStore scheduler, FoodItem item, LocalDateTime now) {
        LocalDateTime next = nextReminder(item, now);
        if (next == null) {
            scheduler.removeId(item.id);
        } else {
            scheduler.schedule(item.id, next);
        }
    }

    /** After a restore from the trash: the item's alarm is armed again as after a save. */
    public static void restoreTo(SettingsStore scheduler, FoodItem item, LocalDateTime now) {
        saveTo(scheduler, item, now);
    }

    /** The item's earliest reminder time after now, or null. */
    public static LocalDateTime nextReminder(FoodItem item, LocalDateTime now) {
        LocalDateTime next = null;
        for (LocalDateTime time : item.reminderTimes) {
            if (time.isAfter(now) && (next == null || time.isBefore(next))) {
                next = time;
            }
        }
        return next;
    }
}
