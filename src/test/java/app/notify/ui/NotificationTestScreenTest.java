/*
 * Walks from Settings to the hidden notification test screen and checks the whole path of its test
 * alarm. First it checks that a seeded item with an upcoming reminder is listed in the digest
 * preview. Then it schedules a 15-second test alarm and checks that the screen shows the alarm's
 * trigger time. Last, it fires the alarm's PendingIntent by hand and checks both the posted
 * notification and the delivered status on screen.
 */
package app.notify.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;

import app.AppDriver;
import app.broadcast.ContextAction;
import app.broadcast.TestTimeFormat;
import app.food.FoodCategory;
import app.food.FoodItem;

import com.dratedex.freshmate.R;

import java.time.LocalDateTime;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

/** The test screen (in digest mode) previews the digests, schedules a test alarm, and shows it delivered when it fires. */
@RunWith(RobolectricTestRunner.class)
public class NotificationTestScreenTest {
    private final AppDriver app = new AppDriver();

    @Test
    public void testAlarmIsScheduledThenDelivered() throws Exception {
        // One reminder two days ahead, so the item is due to appear in the upcoming digest
        // preview.
        long id = ContextAction.queries(app.context).insert(new FoodItem(0, "Oat milk", FoodCategory.DAIRY, null, 7, null,
                LocalDateTime.now(), List.of(LocalDateTime.now().plusDays(2)), 0));
        app.start();
        app.tap("Filled.Settings");
        app.tap(R.string.about_title);
        // The test screen opens only after seven taps on the app name on the About page.
        for (int tap = 0; tap < 7; tap++) {
            app.tap(R.string.app_name);
        }
        assertNotNull(app.host().dump(), app.find(app.str(R.string.test_digest_fire)));
        app.awaitText("Oat milk");
        assertTrue(app.host().dump(), app.host().dump().contains(app.str(R.string.test_digest_upcoming) + " ("));

        app.tap(R.string.test_delay_15s);
        ShadowAlarmManager alarms = shadowOf(app.context.getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        // The trigger time is formatted with the helper the screen's status text is compared
        // against.
        String due = TestTimeFormat.format(alarm.getTriggerAtMs());
        assertTrue(app.host().dump(), app.host().dump().contains(app.str(R.string.test_status_scheduled, due)));

        // Sending the PendingIntent stands in for the alarm going off; idle then lets the receiver
        // post its notification.
        alarm.operation.send();
        AppDriver.idle();
        List<Notification> posted = shadowOf(app.context.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(app.str(R.string.test_notification_body), posted.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertTrue(app.host().dump(), app.host().dump().contains(app.str(R.string.test_status_delivered, "")));
        // Soft-deletes the seeded item through the data layer when the test ends.
        ContextAction.queries(app.context).markDeleted(ContextAction.queries(app.context).getById(id), LocalDateTime.now());
    }
}
