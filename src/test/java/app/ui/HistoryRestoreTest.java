/*
 * Deletes an item through the data layer, then uses the History screen to bring it back. The item
 * is inserted with one reminder; SnapshotTool.saveTo, markDeleted and removeId are then run, and
 * no scheduled alarm carries its id. The activity is launched with onboarding marked done, and
 * History is opened. The row's date line and swipe callbacks are checked, a right swipe is
 * confirmed in the dialog, and the item must come back with deletedAt cleared and exactly one
 * alarm again. The static helpers search the node tree depth-first, and await polls because the
 * database flow emits off the main thread.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.broadcast.ContextAction;
import app.food.FoodCategory;
import app.food.FoodItem;
import app.food.FoodItemQueries;
import app.food.SettingsRepository;
import app.food.SettingsStore;
import app.ui.bind.ComposeHostView;

import broadcast.BroadcastHandler;

import com.dratedex.freshmate.R;

import java.time.LocalDateTime;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;

import node.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import snapshot.SnapshotTool;

/** An item deleted through the data layer shows in History, and a right swipe restores it with its reminder. */
@RunWith(RobolectricTestRunner.class)
public class HistoryRestoreTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void swipeRightRestoresDeletedItemAndItsReminder() throws Exception {
        Class<? extends Activity> main = mainActivity();
        // Same start as the inventory tests: no database INSTANCE is carried over, and onboarding
        // is stored as done before the activity is built.
        com.dratedex.freshmate.data.FoodItemDatabase.INSTANCE = null;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                PreferencesKt.edit(SettingsStore.get(context), (MutablePreferences preferences, kotlin.coroutines.Continuation<? super kotlin.Unit> c2) -> {
                    preferences.set(SettingsRepository.onboardingCompletedKey, true);
                    return kotlin.Unit.INSTANCE;
                }, c));
        LocalDateTime now = LocalDateTime.now();
        FoodItemQueries items = ContextAction.queries(context);
        // Has no production date, a 7-day shelf life and one reminder five days after now.
        long id = items.insert(new FoodItem(0, "Milk", FoodCategory.DAIRY, null, 7, null, now, List.of(now.plusDays(5)), null));
        BroadcastHandler alarms = new BroadcastHandler(context, 1);
        SnapshotTool.saveTo(alarms, items.getById(id), now);
        items.markDeleted(items.getById(id), now);
        alarms.removeId(id);
        // After the delete steps, no scheduled alarm belongs to this item.
        assertEquals(0, alarmsFor(id));

        Activity activity = Robolectric.buildActivity(main).setup().get();
        idle();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // History is found by a text ending in "History", which matches an icon's name or
        // description.
        clickEndingWith(host.root, "History");
        UiNode row = await(host, "Milk");
        // The meta line is built from today's date and the 7-day shelf-life text, and it must sit
        // beside the name under the same parent.
        String meta = context.getString(R.string.history_item_meta, now.toLocalDate().toString(), context.getString(R.string.quick_shelf_days, 7));
        assertNotNull("the date and shelf life stand under the name\n" + host.dump(), row.parent.find(meta));
        // A left swipe has no callback in this list; only the right swipe is wired.
        assertNull("a left swipe does nothing", swipeBox(row).extra.get("swipeEndToStart"));
        ((Function0<?>) swipeBox(row).extra.get("swipeStartToEnd")).invoke();
        idle();
        UiNode dialog = host.root.findKind("Dialog");
        // The confirmation dialog names the item being restored.
        assertNotNull(host.dump(), dialog.find(context.getString(R.string.restore_confirm, "Milk")));
        button(dialog, context.getString(R.string.restore)).click();
        idle();

        // With its only item restored, History shows its empty message.
        await(host, context.getString(R.string.empty_history));
        assertNull(items.getById(id).deletedAt);
        // Restoring scheduled the reminder again: exactly one alarm now carries the item's id.
        assertEquals(1, alarmsFor(id));
        // Back returns to the main list, where the restored item shows again.
        activity.onBackPressed();
        idle();
        await(host, "Milk");
    }

    private static Class<? extends Activity> mainActivity() {
        return com.dratedex.freshmate.MainActivity.class;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The node showing text, once the database flow (read off the main thread) has brought it. */
    private static UiNode await(ComposeHostView host, String text) throws InterruptedException {
        // Bounded wait of 500 rounds × 10 ms, about 5 s, idling the main looper each round.
        for (int i = 0; i < 500 && host.find(text) == null; i++) {
            Thread.sleep(10);
            idle();
        }
        assertNotNull(text + " in\n" + host.dump(), host.find(text));
        return host.find(text);
    }

    private int alarmsFor(long id) {
        ShadowAlarmManager shadow = shadowOf(context.getSystemService(AlarmManager.class));
        int count = 0;
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadow.getScheduledAlarms()) {
            // Reads the item_id extra from each alarm's saved intent; alarms without that extra
            // read as -1 and are not counted.
            if (shadowOf(alarm.operation).getSavedIntent().getLongExtra("item_id", -1) == id) count++;
        }
        return count;
    }

    private static UiNode swipeBox(UiNode node) {
        while (!"SwipeToDismissBox".equals(node.kind)) node = node.parent;
        return node;
    }

    /** The clickable node of kind Button that shows the text. */
    static UiNode button(UiNode node, String text) {
        // Pre-order search: the first node that is of kind Button, clickable and holding the text
        // in its subtree.
        if ("Button".equals(node.kind) && node.onClick != null && node.find(text) != null) return node;
        for (UiNode child : node.children) {
            UiNode found = button(child, text);
            if (found != null) return found;
        }
        return null;
    }

    /** Clicks the first node whose text (an icon's name or description) ends with word and that can be clicked. */
    static void clickEndingWith(UiNode root, String word) {
        UiNode node = endingWith(root, word);
        assertNotNull(word + " in\n" + root.dump(), node);
        node.click();
        idle();
    }

    private static UiNode endingWith(UiNode node, String word) {
        // The text node itself is returned when it or any ancestor has a click handler. A text
        // with no clickable ancestor is skipped, and the search moves on to the children.
        if (node.text != null && node.text.endsWith(word)) {
            for (UiNode n = node; n != null; n = n.parent) {
                if (n.onClick != null) return node;
            }
        }
        for (UiNode child : node.children) {
            UiNode found = endingWith(child, word);
            if (found != null) return found;
        }
        return null;
    }
}
