package cleanup;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import app.broadcast.ContextAction;

import broadcast.BroadcastHandler;

import com.dratedex.freshmate.notification.DailyDigestReceiver;

import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.List;

import timber.log.Timber;

/** The daily digest alarm: a broadcast to DailyDigestReceiver at the next configured digest time. */
public final class Cleanup {
    private Cleanup() {
    }

    /** Arms the digest alarm at the next of the stored digest times. */
    public static void run(Context context) {
        arm(context, ContextAction.digestTimes(context), LocalDateTime.now());
    }

    /** Arms the digest alarm at the next of the given times after now; with no times it is cancelled. */
    public static void arm(Context context, List<LocalTime> times, LocalDateTime now) {
        LocalDateTime next = nextDigest(times, now);
        if (next == null) {
            cancel(context);
            return;
        }
        boolean exact = BroadcastHandler.setAlarm(context,
                next.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), digestIntent(context));
        Timber.i("ALARM digest next=%s 精确=%b", next, exact);
    }

    public static void cancel(Context context) {
        context.getSystemService(AlarmManager.class).cancel(digestIntent(context));
        Timber.i("ALARM digest cancel");
    }

    /** The first digest time strictly after now (today or tomorrow), or null when there are no times. */
    public static LocalDateTime nextDigest(List<LocalTime> times, LocalDateTime now) {
        LocalDateTime next = null;
        for (LocalTime time : times) {
            LocalDateTime at = now.toLocalDate().atTime(time);
            if (!at.isAfter(now)) {
                at = at.plusDays(1);
            }
            if (next == null || at.isBefore(next)) {
                next = at;
            }
        }
        return next;
    }

    private static PendingIntent digestIntent(Context context) {
        return PendingIntent.getBroadcast(context, 0, new Intent(context, DailyDigestReceiver.class),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
