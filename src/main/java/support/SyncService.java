package support;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import app.broadcast.ContextAction;
import app.food.FoodItem;
import app.navigation.NotificationBuilder;
import app.navigation.NotificationChecks;
import app.navigation.NotificationSender;

import com.dratedex.freshmate.R;

import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * The daily digest: one notification naming the items with a reminder time since the digest
 * before this one. Also posts the app's other reminder notifications.
 */
public final class SyncService {
    /** The digest's notification id; item reminders use the item id, the test notification 0. */
    public static final int DIGEST_NOTIFICATION_ID = -1;

    private SyncService() {
    }

    public static void start(Context context) {
        List<FoodItem> due = dueItems(ContextAction.liveItems(context), ContextAction.digestTimes(context), LocalDateTime.now());
        if (due.isEmpty()) {
            Timber.i("BCAST digest 无到期提醒");
            return;
        }
        List<String> names = new ArrayList<>();
        for (FoodItem item : due) {
            names.add(item.name);
        }
        String text = context.getString(R.string.digest_notification_text, due.size(), String.join(", ", names));
        if (post(context, DIGEST_NOTIFICATION_ID, text)) {
            Timber.i("NOTIFY digest items=%d", due.size());
        }
    }

    /**
     * The items with a reminder time in (previous digest, this digest], where this digest is the
     * latest digest time not after now and the previous one the digest time before it.
     */
    public static List<FoodItem> dueItems(List<FoodItem> items, List<LocalTime> times, LocalDateTime now) {
        List<FoodItem> due = new ArrayList<>();
        if (times.isEmpty()) {
            return due;
        }
        LocalDateTime current = latestDigest(times, now, true);
        LocalDateTime previous = latestDigest(times, current, false);
        for (FoodItem item : items) {
            for (LocalDateTime time : item.reminderTimes) {
                if (time.isAfter(previous) && !time.isAfter(current)) {
                    due.add(item);
                    break;
                }
            }
        }
        return due;
    }

    /** The latest digest time at or before limit (or strictly before it), on that day or the day before. */
    private static LocalDateTime latestDigest(List<LocalTime> times, LocalDateTime limit, boolean inclusive) {
        LocalDateTime latest = null;
        for (LocalTime time : times) {
            for (int daysBack = 0; daysBack <= 1; daysBack++) {
                LocalDateTime at = limit.toLocalDate().minusDays(daysBack).atTime(time);
                boolean fits = inclusive ? !at.isAfter(limit) : at.isBefore(limit);
                if (fits && (latest == null || at.isAfter(latest))) {
                    latest = at;
                }
            }
        }
        return latest;
    }

    /**
     * Posts a reminder notification on channel expiry_reminders that opens the app when tapped.
     * Returns false, posting nothing, when notifications are off.
     */
    public static boolean post(Context context, int id, String text) {
        NotificationBuilder builder = new NotificationBuilder(context, "expiry_reminders");
        builder.notification.icon = R.drawable.ic_reminder;
        builder.contentTitle = NotificationBuilder.limitLength(context.getString(R.string.notification_title));
        builder.contentText = NotificationBuilder.limitLength(text);
        builder.applyDefaults();
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launchIntent != null) {
            builder.contentIntent = PendingIntent.getActivity(context, 0, launchIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        }
        NotificationSender sender = new NotificationSender(context);
        if (!NotificationChecks.areEnabled(sender.manager)) {
            Timber.w("NOTIFY 通知已关闭，未发送");
            return false;
        }
        sender.send(id, builder.build());
        return true;
    }
}
