/*
 * Posts a fixed test notification on the expiry_reminders channel when its alarm fires and reports
 * the outcome through AlarmEvents. It builds the notification first, with title and body from
 * string resources and a tap action for the app's launch intent. The notifications-enabled check
 * then decides between sending it with a sent event and publishing a blocked event. Both events
 * carry the time captured just before that check.
 */
package com.dratedex.freshmate.notification;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.broadcast.AlarmEvents;
import app.broadcast.TestNotifyBlocked;
import app.broadcast.TestNotifySent;

import app.navigation.NotificationBuilder;
import app.navigation.NotificationChecks;
import app.navigation.NotificationSender;

import com.dratedex.freshmate.R;

import timber.log.Timber;

public final class TestAlarmReceiver extends BroadcastReceiver {
    public static final int STABILITY;

    static {
        STABILITY = 0;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Timber.i("ALARM test fired");

        NotificationBuilder builder = new NotificationBuilder(context, "expiry_reminders");
        builder.notification.icon = R.drawable.ic_reminder;
        builder.contentTitle = NotificationBuilder.limitLength(context.getString(R.string.notification_title));
        builder.contentText = NotificationBuilder.limitLength(context.getString(R.string.test_notification_body));
        builder.applyDefaults();
        // getLaunchIntentForPackage can return null, and in that case the notification is built
        // without a content intent.
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launchIntent != null) {
            builder.contentIntent = PendingIntent.getActivity(context, 0, launchIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        }

        long t = System.currentTimeMillis();
        if (NotificationChecks.isEnabled(new NotificationSender(context).manager)) {
            new NotificationSender(context).send(0, builder.build());
            AlarmEvents.events.setValue(new TestNotifySent(t));
            Timber.i("NOTIFY 测试通知已发");
        } else {
            AlarmEvents.events.setValue(new TestNotifyBlocked(t));
            Timber.w("NOTIFY 通知已关闭，未发送");
        }
    }
}
