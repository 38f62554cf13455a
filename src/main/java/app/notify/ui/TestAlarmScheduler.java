/*
 * Schedules a one-off broadcast to TestAlarmReceiver delayMillis after the moment it is invoked,
 * then publishes a ScheduleEvent carrying the trigger time to ReminderEvents.events and logs the
 * outcome. PushModeScreen remembers one instance per delay option and uses it as a Surface click
 * handler.
 */
package app.notify.ui;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.broadcast.ReminderEvents;
import app.broadcast.ScheduleEvent;

import com.dratedex.freshmate.notification.TestAlarmReceiver;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import timber.log.Timber;

public final class TestAlarmScheduler implements Function0<Object> {
    public final Context context;
    public final long delayMillis;

    public TestAlarmScheduler(Context context, long j) {
        this.context = context;
        this.delayMillis = j;
    }

    @Override
    public final Object invoke() {
        int defaultValue = TestAlarmReceiver.STABILITY;
        // Wall-clock trigger time, matching RTC_WAKEUP below; a delay of 5000 invoked at time T
        // fires at T + 5000.
        long j = System.currentTimeMillis() + delayMillis;
        Context context = this.context;
        context.getClass();
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        boolean canScheduleExact = true;
        // Before API level S there is no permission check, so exact scheduling stays allowed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            canScheduleExact = alarmManager.canScheduleExactAlarms();
        }
        Intent intent = new Intent(context, TestAlarmReceiver.class);
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        // Request code 0 and the same Intent give the same PendingIntent on each call, so a new
        // test alarm replaces any earlier one still pending rather than adding a second.
        PendingIntent pending = PendingIntent.getBroadcast(context, 0, intent, flags);
        if (canScheduleExact) {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, j, pending);
        } else {
            // Without the exact-alarm permission an inexact alarm is still set, so a tap always
            // schedules something.
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, j, pending);
        }
        MutableStateFlow mutableStateFlow = ReminderEvents.events;
        Object scheduleEvent = new ScheduleEvent(j);
        mutableStateFlow.getClass();
        // The event replaces whatever status was shown before.
        mutableStateFlow.setValue(scheduleEvent);
        // The logged delay is recomputed against a fresh clock read, so it can come out a few
        // milliseconds below delayMillis.
        Timber.i("ALARM test schedule +%dms 精确=%b", Long.valueOf(j - System.currentTimeMillis()), Boolean.valueOf(canScheduleExact));
        return Unit.INSTANCE;
    }
}
