/*
 * Starts the main activity in Robolectric with the onboarding flag preset in the preferences
 * DataStore, then walks the guide by clicking nodes of the compose host's tree. On a first start
 * the guide must show; stepping it through to done must store the flag and leave the item list. A
 * guide opened from settings must return to settings without touching the flag. The flag is read
 * and written directly through DataStore, and the shared driver waits out work done off the main
 * thread.
 */
package app.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.food.SettingsRepository;
import app.food.SettingsStore;
import app.ui.bind.ComposeHostView;

import com.dratedex.freshmate.R;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import node.UiNode;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The first start opens the guide and finishing it marks onboarding done; from settings it changes no flag. */
@RunWith(RobolectricTestRunner.class)
public class GuideScreenTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /** Waits for background work on the activity that launch() starts. */
    private final app.AppDriver driver = new app.AppDriver();

    @Before
    public void freshDatabase() {
        // Clears the database's static INSTANCE so no instance from an earlier test reaches the
        // activity started here.
        com.dratedex.freshmate.data.FoodItemDatabase.INSTANCE = null;
    }

    @Test
    public void firstStartOpensGuideAndFinishingStoresOnboarding() throws Exception {
        setOnboardingDone(false);
        ComposeHostView host = launch();
        // The flag is read on the IO dispatcher; the guide opens once the read is done.
        String title = context.getString(R.string.guide_list_title);
        driver.await(() -> host.find(title) != null);

        // The test expects every step but the last to offer next and the last to offer done, so
        // with N steps next is tapped N−1 times; three steps mean two taps of next and then done.
        for (int step = 1; step < ComposeScope.guideSteps.size(); step++) {
            tap(host, R.string.guide_next);
        }
        tap(host, R.string.guide_done);
        // The flag is written on the IO dispatcher; the guide closes once the write is done.
        String done = context.getString(R.string.guide_done);
        driver.await(() -> host.find(done) == null);

        assertNull(host.dump(), host.find(done));
        assertEquals(Boolean.TRUE, onboardingDone());
        // The empty-list message shows that the guide has closed onto the main list.
        assertNotNull(host.dump(), host.find(context.getString(R.string.empty_list)));
    }

    @Test
    public void guideFromSettingsReturnsThereAndChangesNoFlag() throws Exception {
        setOnboardingDone(true);
        ComposeHostView host = launch();
        // Matches a node whose text ends with Settings, such as the settings icon's name, to reach
        // the settings screen.
        clickEndingWith(host.root, "Settings");
        // The flag is cleared behind the settings screen: a guide opened from there must not set it.
        setOnboardingDone(false);
        clickEndingWith(host.root, context.getString(R.string.settings_guide));
        assertNotNull(host.dump(), host.find(context.getString(R.string.guide_list_title)));

        // Skipping must leave the flag false as set above, close the guide and land back on
        // settings, recognised by its theme row.
        tap(host, R.string.guide_skip);

        assertEquals(Boolean.FALSE, onboardingDone());
        assertNull(host.dump(), host.find(context.getString(R.string.guide_list_title)));
        assertNotNull(host.dump(), host.find(context.getString(R.string.settings_theme)));
    }

    /**
     * Builds the main activity through create, start and resume and hands it to the driver so its
     * await and host act on it. It then drains the main looper before returning the compose host.
     */
    private ComposeHostView launch() {
        Class<? extends Activity> main = com.dratedex.freshmate.MainActivity.class;
        driver.activity = Robolectric.buildActivity(main).setup().get();
        idle();
        return driver.host();
    }

    /**
     * Runs the tasks queued on the main looper, so clicks and posted UI updates take effect before
     * the next check.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Reads the stored flag through a new repository, blocking on the first value its flow emits.
     */
    private Object onboardingDone() throws InterruptedException {
        SettingsRepository settings = new SettingsRepository(context);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(settings.onboardingFlow, c));
    }

    /**
     * Writes the flag straight into the DataStore, bypassing the screens, and blocks until the
     * edit finishes.
     */
    private void setOnboardingDone(boolean done) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                PreferencesKt.edit(SettingsStore.get(context), (MutablePreferences preferences, kotlin.coroutines.Continuation<? super kotlin.Unit> c2) -> {
                    preferences.set(SettingsRepository.onboardingCompletedKey, done);
                    return kotlin.Unit.INSTANCE;
                }, c));
    }

    /** Clicks the button showing the string. */
    private void tap(ComposeHostView host, int text) {
        UiNode node = host.find(context.getString(text));
        // A failed lookup prints the whole node tree after the missing text.
        assertNotNull(context.getString(text) + " in\n" + host.dump(), node);
        node.click();
        idle();
    }

    private static void clickEndingWith(UiNode root, String word) {
        UiNode node = endingWith(root, word);
        assertNotNull(word + " in\n" + root.dump(), node);
        node.click();
        idle();
    }

    /**
     * Depth-first, parent before children. A node matches when its text ends with the word and it
     * or some ancestor has a click handler, and the text node itself is returned, not that
     * ancestor. A text match with no clickable ancestor goes on to search its own children.
     */
    private static UiNode endingWith(UiNode node, String word) {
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
