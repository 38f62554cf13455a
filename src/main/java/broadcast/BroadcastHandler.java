package broadcast;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.broadcast.SettingsStore;

import com.dratedex.freshmate.notification.ReminderBroadcastReceiver;

import java.time.LocalDateTime;
import java.time.ZoneId;

import timber.log.Timber;

/**
 * Arms and cancels the per-item reminder alarms. Each item has one alarm, a broadcast to
 * ReminderBroadcastReceiver with the long extra item_id, told apart by the item id as request code.
 */
public final class BroadcastHandler implements SettingsStore {
    public final Context context;

    /** flags: the callers' defaults mask; nothing is read from it. */
    public BroadcastHandler(Context context, int flags) {
        this.context = context;
    }

    @Override
    public void schedule(long itemId, LocalDateTime at) {
        long atMillis = at.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        boolean exact = setAlarm(context, atMillis, reminderIntent(context, itemId));
        Timber.i("ALARM reminder itemId=%d at=%s 精确=%b", itemId, at, exact);
    }

    @Override
    public void removeId(long itemId) {
        context.getSystemService(AlarmManager.class).cancel(reminderIntent(context, itemId));
        Timber.i("ALARM reminder cancel itemId=%d", itemId);
    }

    private static PendingIntent reminderIntent(Context context, long itemId) {
        Intent intent = new Intent(context, ReminderBroadcastReceiver.class).putExtra("item_id", itemId);
        return PendingIntent.getBroadcast(context, (int) itemId, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /**
     * Sets a wake-up alarm at atMillis: exact when the app may schedule exact alarms, else inexact.
     * Returns whether it was exact.
     */
    public static boolean setAlarm(Context context, long atMillis, PendingIntent operation) {
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        boolean exact = Build.VERSION.SDK_INT < Build.VERSION_CODES.S || alarmManager.canScheduleExactAlarms();
        if (exact) {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, atMillis, operation);
        } else {
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, atMillis, operation);
        }
        return exact;
    }
}
