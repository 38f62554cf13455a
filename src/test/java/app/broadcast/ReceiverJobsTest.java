/*
 * Robolectric tests of the reminder, digest, boot and test-alarm receivers. Each test stores items
 * through the app's queries and arms their alarms as a save does. It then fires the shadow alarm
 * or sends the broadcast, and checks the shadow notification and alarm managers. Most receiver
 * jobs finish off the main thread, so waitFor idles the main looper and polls until a condition
 * holds. Timber output is captured into log, which lets a test confirm that a job ran even when it
 * posts nothing. Push mode and digest times are written through SettingsRepository before the
 * broadcast that depends on them.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;

import app.food.FoodCategory;
import app.food.FoodItem;
import app.food.FoodItemQueries;
import app.food.PushMode;
import app.food.SettingsRepository;
import app.notify.ui.TestAlarmScheduler;

import broadcast.BroadcastHandler;

import com.dratedex.freshmate.data.FoodItemDatabase;
import com.dratedex.freshmate.notification.BootReceiver;
import com.dratedex.freshmate.notification.DailyDigestReceiver;
import com.dratedex.freshmate.notification.ReminderBroadcastReceiver;
import com.dratedex.freshmate.notification.TestAlarmReceiver;

import coroutines.CoroutineUtils;

import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNotificationManager;

import snapshot.SnapshotTool;

import timber.log.Timber;

/** The receivers' jobs, each started as the system starts it: an alarm fired or a broadcast sent. */
@RunWith(RobolectricTestRunner.class)
public class ReceiverJobsTest {
    /**
     * Copy-on-write because the Timber tree may add lines from worker threads while the test
     * thread reads the list.
     */
    private final List<String> log = new CopyOnWriteArrayList<>();
    private Application app;
    private ShadowAlarmManager alarms;
    private ShadowNotificationManager notifications;
    private FoodItemQueries queries;
    /**
     * Taken once per test. Every reminder time and expected trigger is derived from it, so
     * expected millis match the times the items were stored with.
     */
    private LocalDateTime now;

    @Before
    public void setUp() {
        // A fresh database in this test's files directory.
        FoodItemDatabase.INSTANCE = null;
        app = RuntimeEnvironment.getApplication();
        alarms = shadowOf(app.getSystemService(AlarmManager.class));
        notifications = shadowOf(app.getSystemService(NotificationManager.class));
        queries = ContextAction.queries(app);
        now = LocalDateTime.now();
        // The tree keeps only the message text; logged matches prefixes against these lines.
        Timber.Forest.plant(new Timber.Tree() {
            @Override
            protected void log(int priority, String tag, String message, Throwable t) {
                log.add(message);
            }
        });
    }

    @After
    public void tearDown() {
        // Removes this test's tree, so a later test's log does not also receive lines through it.
        Timber.Forest.uprootAll();
    }

    @Test
    public void reminderPostsForALiveItemAndArmsItsNextTime() {
        setPushMode(PushMode.INDIVIDUAL);
        // Exact alarms denied: the alarm is armed inexact.
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        // The first reminder time has just come; the next is the expiry, two days ahead.
        FoodItem milk = save("Milk", 30, Arrays.asList(now.minusMinutes(1), now.plusDays(2).plusHours(1)), now.minusMinutes(2));
        ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertEquals(millis(now.minusMinutes(1)), alarm.getTriggerAtMs());
        // WINDOW_HEURISTIC is the window the shadow records for an inexact alarm, which is what
        // the denied exact permission must lead to.
        assertEquals(ShadowAlarmManager.WINDOW_HEURISTIC, alarm.getWindowLengthMs());
        alarms.fireAlarm(alarm);
        // An item's reminder notification uses the item id, narrowed to int, as its notification
        // id.
        waitFor(() -> notifications.getNotification((int) milk.id) != null);
        // The expiry lies two days and one hour ahead; the expected text counts that as 2 days.
        assertEquals("Milk expires in 2 days", text(notifications.getNotification((int) milk.id)));
        // After firing, the job arms the item's next time, the expiry, so exactly one alarm
        // remains.
        waitFor(() -> alarms.getScheduledAlarms().size() == 1);
        assertEquals(millis(now.plusDays(2).plusHours(1)), alarms.peekNextScheduledAlarm().getTriggerAtMs());

        // Deleting cancels the alarm; a deleted item, and an id no row has, post nothing.
        queries.markDeleted(milk, now);
        // The same handler kind that save uses, so removeId reaches the alarm that save armed.
        new BroadcastHandler(app, 1).removeId(milk.id);
        assertEquals(0, alarms.getScheduledAlarms().size());
        app.getSystemService(NotificationManager.class).cancelAll();
        app.sendBroadcast(new Intent(app, ReminderBroadcastReceiver.class).putExtra("item_id", milk.id));
        app.sendBroadcast(new Intent(app, ReminderBroadcastReceiver.class).putExtra("item_id", 999L));
        // Both jobs are confirmed through their log lines because neither posts anything. The
        // trailing space keeps id 999 from also matching a longer id that starts with it.
        waitFor(() -> logged("BCAST reminder itemId=999 "));
        waitFor(() -> logged("BCAST reminder itemId=" + milk.id + " "));
        assertEquals(0, notifications.size());
    }

    @Test
    public void digestPostsTheDueItemsAndArmsTheNextDigest() {
        // One minute back and truncated, so this digest time has already passed and the next
        // trigger is expected exactly one day later at that minute.
        LocalDateTime lastDigest = now.minusMinutes(1).truncatedTo(ChronoUnit.MINUTES);
        setDigestTimes(Collections.singletonList(lastDigest.toLocalTime()));
        // The expected window is (lastDigest minus one day, lastDigest]. Bread's time two hours
        // ago lies in it; Rice's time 80 days ahead does not, hence a count of 1.
        save("Bread", 3, Arrays.asList(now.minusHours(2), now.plusDays(1)), now.minusDays(1));
        save("Rice", 365, Collections.singletonList(now.plusDays(80)), now.minusDays(1));
        // Drops the item alarms that save armed, so any alarm found afterwards was armed by the
        // digest job.
        clearAlarms();
        app.sendBroadcast(new Intent(app, DailyDigestReceiver.class));
        waitFor(() -> notifications.size() == 1);
        assertEquals("Due soon (1): Bread", text(notifications.getAllNotifications().get(0)));
        waitFor(() -> alarms.getScheduledAlarms().size() == 1);
        ScheduledAlarm next = alarms.peekNextScheduledAlarm();
        assertEquals(millis(lastDigest.plusDays(1)), next.getTriggerAtMs());
        // The re-armed alarm must target the digest receiver, not an item reminder.
        assertEquals(DailyDigestReceiver.class.getName(), shadowOf(next.operation).getSavedIntent().getComponent().getClassName());

        // In individual mode the digest only logs: nothing is posted or armed.
        setPushMode(PushMode.INDIVIDUAL);
        app.getSystemService(NotificationManager.class).cancelAll();
        clearAlarms();
        app.sendBroadcast(new Intent(app, DailyDigestReceiver.class));
        waitFor(() -> logged("BCAST digest 逐个模式"));
        assertEquals(0, notifications.size());
        assertEquals(0, alarms.getScheduledAlarms().size());
    }

    @Test
    public void bootRearmsWhatThePushModeSays() {
        // Eggs' only reminder, three days ahead, is also its expiry. Gone is stored and then
        // marked deleted, so only Eggs should be re-armed.
        FoodItem eggs = save("Eggs", 20, Collections.singletonList(now.plusDays(3)), now);
        FoodItem gone = save("Gone", 20, Collections.singletonList(now.plusDays(4)), now);
        queries.markDeleted(gone, now);
        clearAlarms();
        // With no push mode set here, boot is expected to arm one digest alarm and no item alarms.
        boot();
        waitFor(() -> alarms.getScheduledAlarms().size() == 1);
        assertEquals(DailyDigestReceiver.class.getName(),
                shadowOf(alarms.peekNextScheduledAlarm().operation).getSavedIntent().getComponent().getClassName());

        setPushMode(PushMode.INDIVIDUAL);
        clearAlarms();
        boot();
        waitFor(() -> alarms.getScheduledAlarms().size() == 1);
        Intent armed = shadowOf(alarms.peekNextScheduledAlarm().operation).getSavedIntent();
        assertEquals(ReminderBroadcastReceiver.class.getName(), armed.getComponent().getClassName());
        // The -1 default makes a missing extra fail the comparison.
        assertEquals(eggs.id, armed.getLongExtra("item_id", -1));
        assertEquals(millis(now.plusDays(3)), alarms.peekNextScheduledAlarm().getTriggerAtMs());
    }

    @Test
    public void testAlarmPostsNotificationZeroOrRecordsTheBlock() {
        // Arms the test alarm, and a ScheduleEvent is expected in TestStatusStore before anything
        // fires.
        new TestAlarmScheduler(app, 15000).invoke();
        ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertEquals(TestAlarmReceiver.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        assertTrue(TestStatusStore.status.getValue() instanceof ScheduleEvent);
        alarms.fireAlarm(alarm);
        // A single idle with no polling: this receiver's work is expected to be done once the main
        // looper drains.
        ShadowLooper.idleMainLooper();
        assertEquals("Test notification: reminders are working.", text(notifications.getNotification(0)));
        assertTrue(TestStatusStore.status.getValue() instanceof TestDelivered);

        app.getSystemService(NotificationManager.class).cancelAll();
        // With notifications disabled, nothing may be posted and the status must become
        // TestFailedPermission.
        notifications.setNotificationsEnabled(false);
        new TestAlarmScheduler(app, 15000).invoke();
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        ShadowLooper.idleMainLooper();
        assertEquals(0, notifications.size());
        assertTrue(TestStatusStore.status.getValue() instanceof TestFailedPermission);
    }

    /** Stores an item (expiring as its reminder times suit) and arms its alarm as a save does. */
    private FoodItem save(String name, int shelfLifeDays, List<LocalDateTime> reminderTimes, LocalDateTime savedAt) {
        // The last reminder time is taken as the expiry and the shelf life is counted back from
        // it. The list must therefore be non-empty and end with the expiry; an empty list throws
        // IndexOutOfBoundsException.
        LocalDateTime expiry = reminderTimes.get(reminderTimes.size() - 1);
        FoodItem item = new FoodItem(0, name, FoodCategory.values()[0], null, shelfLifeDays, null,
                expiry.minusDays(shelfLifeDays), reminderTimes, null);
        // Re-read by the id insert returns, so the item handed back carries the id that alarms and
        // notifications use.
        FoodItem saved = queries.getById(queries.insert(item));
        // Arms as of savedAt, not now, so a test can make a reminder time that has just passed
        // count as still ahead.
        SnapshotTool.saveTo(new BroadcastHandler(app, 1), saved, savedAt);
        return saved;
    }

    private void clearAlarms() {
        // Each getNextScheduledAlarm call removes one alarm from the shadow, so the empty loop
        // drains them all.
        while (alarms.getNextScheduledAlarm() != null) {
        }
    }

    private void boot() {
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setClass(app, BootReceiver.class));
    }

    private void setPushMode(PushMode mode) {
        SettingsRepository settings = new SettingsRepository(app);
        // runBlocking waits for the settings write, so the broadcast sent next sees the new mode.
        // The raw Continuation cast bridges the suspend signature.
        CoroutineUtils.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> settings.setPushMode(mode, (Continuation) c));
    }

    private void setDigestTimes(List<LocalTime> times) {
        SettingsRepository settings = new SettingsRepository(app);
        CoroutineUtils.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> settings.setDigestTimes(times, (Continuation) c));
    }

    private boolean logged(String prefix) {
        // A prefix match, because the job's log lines carry more text after the fields the tests
        // look for.
        return log.stream().anyMatch(line -> line.startsWith(prefix));
    }

    private static String text(android.app.Notification notification) {
        return shadowOf(notification).getContentText().toString();
    }

    private static long millis(LocalDateTime time) {
        // Converted in the default zone so the value compares directly with the shadow alarm's
        // trigger millis.
        return time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /** Delivers pending broadcasts and waits (up to 5 s) for the job on its worker thread. */
    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        // Stops as soon as the condition holds or after 5000 ms; the final assert then turns a
        // timeout into a failure instead of returning quietly.
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Interruption is rethrown as an AssertionError, so callers need not declare
                // InterruptedException.
                throw new AssertionError(e);
            }
        }
        assertTrue(condition.getAsBoolean());
    }
}
