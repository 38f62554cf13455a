/*
 * Drives the main inventory screen through MainActivity under Robolectric, as a person would:
 * launching it, tapping, typing, swiping and pressing back, then checking both the rendered node
 * tree and the stored items. Each test first marks onboarding done and drops the database
 * INSTANCE, may seed rows straight through the data layer, and then calls launch(). Rows written
 * off the main thread reach the screen only through the database flow. For that reason the find,
 * shows, gone and assertBucket helpers poll, up to 500 times with a 20 ms sleep and a main-looper
 * idle each round. Alarms, permission requests, started intents and toasts are read back from
 * Robolectric shadows.
 */
package app.inventory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.broadcast.ContextAction;
import app.food.FoodCategory;
import app.food.FoodItem;
import app.food.SettingsRepository;
import app.food.SettingsStore;
import app.ui.bind.ComposeHostView;

import com.dratedex.freshmate.R;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import node.UiNode;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** The main screen driven as a person would, through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class InventoryScreenTest {
    /**
     * The application context, used for string resources, system services and the data layer.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Set by launch(); tests that need lifecycle changes, such as pause and resume, go through it.
     */
    private org.robolectric.android.controller.ActivityController<? extends Activity> controller;
    private Activity activity;
    /**
     * The Compose host that is the first child of the activity's content view; all node lookups
     * start from it.
     */
    private ComposeHostView host;

    @Before
    public void onboardingDone() throws InterruptedException {
        com.dratedex.freshmate.data.FoodItemDatabase.INSTANCE = null;
        // runBlocking waits for the DataStore edit to finish, so the flag is stored before any
        // test launches the activity. PreferencesKt.edit is a suspend call, and runBlocking lets
        // it be made from Java.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                PreferencesKt.edit(SettingsStore.get(context), (MutablePreferences preferences, kotlin.coroutines.Continuation<? super kotlin.Unit> c2) -> {
                    preferences.set(SettingsRepository.onboardingCompletedKey, true);
                    return kotlin.Unit.INSTANCE;
                }, c));
    }

    private void launch() throws Exception {
        // setup() takes the activity through create, start and resume before the looper is idled.
        controller = Robolectric.buildActivity(Class.forName("com.dratedex.freshmate.MainActivity").asSubclass(Activity.class))
                .setup();
        activity = controller.get();
        idle();
        // Only valid once idle() has run the work posted during setup, so that the content view
        // has its host child.
        host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static void idle() {
        // Runs the tasks queued on the main looper up to now; delayed tasks are not run.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void insert(String name, LocalDate productionDate, int shelfLifeDays) {
        // Writes through the data layer, not the UI, so the screen sees the row only when its flow
        // emits. This is why the tests wait after launch.
        ContextAction.queries(RuntimeEnvironment.getApplication()).insert(new FoodItem(0, name, FoodCategory.DAIRY, productionDate,
                shelfLifeDays, null, LocalDateTime.now(), null, 0x80));
    }

    private static FoodItem stored(String name) {
        // Linear search of liveItems for the first exact name match. It returns null when no live
        // item has the name, which the tests use to check deletes, cancels and discards.
        for (FoodItem item : ContextAction.liveItems(RuntimeEnvironment.getApplication())) {
            if (item.name.equals(name)) return item;
        }
        return null;
    }

    private String text(int res) {
        return context.getString(res);
    }

    /** The node with this text, waiting a little for the database's flow (it emits from another thread). */
    private UiNode find(String text) throws InterruptedException {
        // Bounded wait of 500 rounds × 20 ms, about 10 s. On failure the assertion message carries
        // the whole node dump.
        for (int i = 0; i < 500 && host.find(text) == null; i++) {
            Thread.sleep(20);
            idle();
        }
        UiNode node = host.find(text);
        assertNotNull(text + " in\n" + host.dump(), node);
        return node;
    }

    /** Whether the text shows, waiting a little for the database's flow. */
    private boolean shows(String text) throws InterruptedException {
        // Same bounded wait as find, but it answers false instead of failing.
        for (int i = 0; i < 500 && host.find(text) == null; i++) {
            Thread.sleep(20);
            idle();
        }
        return host.find(text) != null;
    }

    /** Whether the text is gone, waiting a little for the database's flow. */
    private boolean gone(String text) throws InterruptedException {
        // Inverse of shows: it polls while the text is still present.
        for (int i = 0; i < 500 && host.find(text) != null; i++) {
            Thread.sleep(20);
            idle();
        }
        return host.find(text) == null;
    }

    private void tap(String text) throws InterruptedException {
        // find fails the test if the text never appears; idle() then lets the click's effects run
        // before the next step.
        find(text).click();
        idle();
    }

    /** Taps the button with this text inside the open dialog. */
    private void tapInDialog(String text) {
        // Takes the first node of kind Dialog found from the root. The button is then searched
        // only inside that dialog, so a same-named button elsewhere is not hit.
        UiNode dialog = host.root.findKind("Dialog");
        assertNotNull("a dialog in\n" + host.dump(), dialog);
        UiNode button = clickable(dialog, text);
        assertNotNull(text + " in\n" + host.dump(), button);
        button.click();
        idle();
    }

    private static UiNode clickable(UiNode node, String text) {
        // When a clickable node contains the text, its children are searched first, so the
        // innermost clickable one wins. For example, a clickable dialog holding an OK button
        // yields the button, not the dialog.
        if (node.onClick != null && node.find(text) != null) {
            for (UiNode child : node.children) {
                UiNode inner = clickable(child, text);
                if (inner != null) return inner;
            }
            return node;
        }
        // A node that is not clickable, or lacks the text, passes the search to its children in
        // order and returns the first match.
        for (UiNode child : node.children) {
            UiNode found = clickable(child, text);
            if (found != null) return found;
        }
        return null;
    }

    private void type(String label, String value) throws InterruptedException {
        find(label).type(value);
        idle();
    }

    /** Asserts that the named item is listed in the card with this title, waiting a little for the database's flow. */
    private void assertBucket(String title, String name) throws InterruptedException {
        // Polls until bucketOf names the expected title. The final assertEquals reports expected
        // and actual titles if the item never gets there.
        for (int i = 0; i < 500 && !title.equals(bucketOf(name)); i++) {
            Thread.sleep(20);
            idle();
        }
        assertEquals(title, bucketOf(name));
    }

    /** The text of the bucket card (status title) that lists the named item. */
    private String bucketOf(String name) throws InterruptedException {
        // Climbs from the item's node toward the root. At each ancestor it checks the direct
        // children for a text equal to one of the bucket titles, so the nearest enclosing card's
        // header wins. find() fails the test if the item is not shown at all.
        for (UiNode n = find(name); n != null; n = n.parent) {
            for (UiNode child : n.children) {
                for (int res : new int[]{R.string.status_expired, R.string.status_due_1d, R.string.status_due_3d, R.string.status_due_7d,
                        R.string.status_due_14d, R.string.status_safe, R.string.pinned_header}) {
                    if (text(res).equals(child.text)) return child.text;
                }
            }
        }
        return null;
    }

    private void newItem(String name, String shelfLife) throws InterruptedException {
        // The floating button is matched by the text "fab" in the node tree, and it opens the
        // empty form.
        tap("fab");
        type(text(R.string.label_name), name);
        type(text(R.string.label_shelf_life), shelfLife);
    }

    private void save() throws InterruptedException {
        // A plain host.find, with no waiting, because the stash-and-continue button appears only
        // on some forms. Otherwise the save button is waited for and clicked.
        UiNode button = host.find(text(R.string.stash_and_continue));
        (button != null ? button : find(text(R.string.save))).click();
        idle();
    }

    private void back() {
        activity.onBackPressed();
        idle();
    }

    @Test
    public void listsItemsInExpiryBuckets() throws Exception {
        // Bread made 10 days ago with 5 days of shelf life ran out 5 days ago, so it is expired.
        // Milk made today with 7 days falls in the 7-day bucket.
        insert("Bread", LocalDate.now().minusDays(10), 5);
        insert("Milk", LocalDate.now(), 7);
        launch();

        assertBucket(text(R.string.status_expired), "Bread");
        assertBucket(text(R.string.status_due_7d), "Milk");
        assertTrue(gone(text(R.string.empty_list)));
    }

    @Test
    public void pullRefreshShowsItsIndicatorUntilDone() throws Exception {
        insert("Milk", LocalDate.now(), 7);
        launch();
        assertBucket(text(R.string.status_due_7d), "Milk");

        ((kotlin.jvm.functions.Function0<?>) host.root.findKind("PullToRefreshBox").extra.get("onRefresh")).invoke();
        idle();
        assertNotNull(host.root.findKind("ProgressIndicator"));
        // Each round advances the main looper clock by 100 ms so that delayed work runs, for at
        // most 50 rounds. The indicator must be gone by then.
        for (int i = 0; i < 50 && host.root.findKind("ProgressIndicator") != null; i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertNull(host.root.findKind("ProgressIndicator"));
        assertBucket(text(R.string.status_due_7d), "Milk");
    }

    @Test
    public void addItemChecksSavesAndPins() throws Exception {
        launch();
        // A name of only spaces counts as missing even though the shelf life is valid.
        newItem("   ", "7");
        save();
        assertTrue(shows(text(R.string.error_name_required)));

        type(text(R.string.label_name), "Milk");
        // A shelf life of 0 is rejected with its own error.
        type(text(R.string.label_shelf_life), "0");
        save();
        assertTrue(shows(text(R.string.error_shelf_life)));

        type(text(R.string.label_shelf_life), "7");
        save();
        FoodItem milk = stored("Milk");
        assertEquals(7, milk.shelfLifeDays);
        // After a good save the form stays open and shows a count of saved items, here 1. Back
        // then closes it.
        assertTrue(shows(context.getString(R.string.trap_form_count, 1)));
        back();
        // The new item is listed under the pinned header, not in its expiry bucket.
        assertBucket(text(R.string.pinned_header), "Milk");
        // Saving scheduled at least one alarm.
        assertTrue(shadowOf(context.getSystemService(AlarmManager.class)).getScheduledAlarms().size() > 0);
    }

    @Test
    public void pastRemindersAskBeforeSaving() throws Exception {
        launch();
        newItem("Rice", "30");
        tap(text(R.string.label_production_date));
        // The date is typed in ISO form, as LocalDate.toString gives it, into the picker's field.
        // Made 20 days ago with 30 days of shelf life, the item leads the save to ask for
        // confirmation first.
        type(text(R.string.date_picker_title), LocalDate.now().minusDays(20).toString());
        tapInDialog(text(R.string.ok));
        save();
        assertTrue(shows(text(R.string.pending_save_title)));

        // Cancelling closes the prompt and stores nothing.
        tapInDialog(text(R.string.cancel));
        assertTrue(gone(text(R.string.pending_save_title)));
        assertNull(stored("Rice"));

        // The form is still filled, so a second save asks again; OK then stores the picked
        // production date.
        save();
        tapInDialog(text(R.string.ok));
        assertEquals(LocalDate.now().minusDays(20), stored("Rice").productionDate);
    }

    @Test
    public void editMovesItemBetweenBuckets() throws Exception {
        insert("Yogurt", LocalDate.now(), 7);
        launch();
        assertBucket(text(R.string.status_due_7d), "Yogurt");

        tap("Yogurt");
        // Changing the shelf life from 7 to 2 moves the item, made today, from the 7-day bucket to
        // the 3-day bucket.
        type(text(R.string.label_shelf_life), "2");
        save();

        assertEquals(2, stored("Yogurt").shelfLifeDays);
        assertBucket(text(R.string.status_due_3d), "Yogurt");
    }

    @Test
    public void leavingAFormWithChangesAsks() throws Exception {
        launch();
        newItem("Tea", "3");
        // Back on a form with typed values opens a dialog instead of leaving.
        back();
        tapInDialog(text(R.string.discard_exit));
        assertNull(stored("Tea"));
        // Discarding stores nothing, so the list is still empty.
        assertTrue(shows(text(R.string.empty_list)));

        newItem("Tea", "3");
        back();
        tapInDialog(text(R.string.save_and_exit));
        assertEquals(3, stored("Tea").shelfLifeDays);
    }

    @Test
    public void sessionItemsStayPinnedUntilDispersed() throws Exception {
        // Cheese is there so the list is not empty, which the form's option to go to existing
        // items is checked against at 308.
        insert("Cheese", LocalDate.now(), 30);
        launch();
        newItem("Milk", "7");
        save();
        assertTrue(shows(context.getString(R.string.trap_form_count, 1)));
        assertTrue(shows(text(R.string.trap_form_to_existing)));

        back();
        assertBucket(text(R.string.pinned_header), "Milk");
        // Tapping the pinned header disperses the session items into their normal buckets.
        tap(text(R.string.pinned_header));
        assertBucket(text(R.string.status_due_7d), "Milk");
    }

    @Test
    public void swipeDeletesWithUndo() throws Exception {
        insert("Cheese", LocalDate.now(), 30);
        launch();
        // Climbs from the name's node to the enclosing SwipeToDismissBox, whose extra holds the
        // swipe callbacks.
        UiNode box = find("Cheese");
        while (!"SwipeToDismissBox".equals(box.kind)) box = box.parent;
        ((kotlin.jvm.functions.Function0<?>) box.extra.get("swipeEndToStart")).invoke();
        idle();
        // The swipe only asks; the row is deleted once the dialog's delete button is tapped.
        tapInDialog(text(R.string.delete));

        assertNull(stored("Cheese"));
        assertTrue(gone("Cheese"));
        // The restore action brings the same item back into the store.
        tap(text(R.string.restore));
        assertNotNull(stored("Cheese"));
    }

    @Test
    public void firstSaveAsksForNotificationsOnce() throws Exception {
        // With notifications off, the first save must ask for the POST_NOTIFICATIONS permission.
        shadowOf(context.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        launch();
        newItem("Milk", "7");
        save();

        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, request.requestedPermissions[0]);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        idle();
        // The app writes a log file named by today's ISO date under files/logs. The loop polls it
        // until the denied-permission line appears, up to about 10 s.
        File log = new File(context.getFilesDir(), "logs/" + LocalDate.now() + ".txt");
        String written = "";
        for (int i = 0; i < 500 && !written.contains("PERM 通知权限 granted=false"); i++) {
            Thread.sleep(20);
            idle();
            written = new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
        }
        assertTrue(written, written.contains("PERM 通知权限 granted=false"));

        type(text(R.string.label_name), "Tea");
        type(text(R.string.label_shelf_life), "3");
        save();
        // Reference equality with the first request shows that the second save made no new
        // permission request.
        assertTrue(request == shadowOf(activity).getLastRequestedPermission());
    }

    @Test
    public void bannersOpenTheMatchingSettings() throws Exception {
        // Notifications off makes the notifications banner show on launch.
        shadowOf(context.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        launch();
        assertTrue(shows(text(R.string.banner_notifications_off)));
        tap(text(R.string.banner_action_go));
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", opened.getAction());

        // Notifications are turned on and exact alarms denied. pause() then resume() makes the
        // screen check again, and the banner switches to the exact-alarm one.
        shadowOf(context.getSystemService(NotificationManager.class)).setNotificationsEnabled(true);
        org.robolectric.shadows.ShadowAlarmManager.setCanScheduleExactAlarms(false);
        controller.pause().resume();
        idle();
        assertTrue(gone(text(R.string.banner_notifications_off)));
        assertTrue(shows(text(R.string.banner_exact_alarm_off)));
        tap(text(R.string.banner_action_go));
        assertEquals("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void secondBackWithinTwoSecondsExits() throws Exception {
        launch();
        // The first back only shows a toast and the activity keeps running; the second back, right
        // after it, finishes the activity.
        back();
        assertEquals(text(R.string.press_back_again), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        back();
        assertTrue(activity.isFinishing());
    }
}
