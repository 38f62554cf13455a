/*
 * Launches MainActivity under Robolectric after writing the theme setting and the onboarding flag,
 * then reads the Compose node tree. One test checks that a stored item is listed and that the dark
 * theme leaves the light-status-bar bit clear. The other opens Settings and History by clicking
 * nodes whose text ends with a word, and checks that back returns to the empty main list. launch,
 * tapAction and back each idle the main looper, so composition and posted work have landed before
 * any assertion.
 */
package com.dratedex.freshmate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.WindowInsetsController;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.broadcast.ContextAction;
import app.food.FoodCategory;
import app.food.FoodItem;
import app.food.SettingsRepository;
import app.food.SettingsStore;
import app.food.ThemeMode;
import app.ui.bind.ComposeHostView;

import java.time.LocalDateTime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import node.UiNode;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The activity opens on the main route in the stored theme; routes open and back returns. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void freshDatabase() {
        // Clears the cached database instance so this test opens its own database and does not
        // reuse one opened under an earlier test's application.
        com.dratedex.freshmate.data.FoodItemDatabase.INSTANCE = null;
    }

    /**
     * Must run before launch: both writes finish inside runBlocking, so the activity reads the
     * stored theme and the completed onboarding flag as it starts.
     */
    private void store(ThemeMode theme) throws InterruptedException {
        SettingsRepository settings = new SettingsRepository(context);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> settings.setThemeMode(theme, c));
        // Onboarding done, so the main route stays (a first start opens the guide).
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                PreferencesKt.edit(SettingsStore.get(context), (MutablePreferences preferences, kotlin.coroutines.Continuation<? super kotlin.Unit> c2) -> {
                    // Without this flag the activity would open the guide, and the main-route
                    // assertions would fail.
                    preferences.set(SettingsRepository.onboardingCompletedKey, true);
                    return kotlin.Unit.INSTANCE;
                }, c));
    }

    private static ComposeHostView launch(Class<? extends Activity> main) {
        // setup() runs the lifecycle through resume; idling afterwards lets composition and posted
        // work finish before the tree is read.
        Activity activity = Robolectric.buildActivity(main).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The first child of the content view is expected to be the Compose host; the cast throws
        // if it is not.
        return (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static int statusBarAppearance(ComposeHostView host) {
        // Keeps only the light-status-bars bit, so the result is 0 in the dark theme and non-zero
        // in the light theme.
        return ((Activity) host.getContext()).getWindow().getInsetsController().getSystemBarsAppearance()
                & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
    }

    /** Clicks the first clickable node whose text (an icon's name or description) ends with word. */
    private static void tapAction(ComposeHostView host, String word) {
        // The assertion message is the full tree dump, so a failure shows what was on screen.
        UiNode node = action(host.root, word);
        assertNotNull(word + " in\n" + host.dump(), node);
        node.click();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Searches depth first and returns the first node whose text ends with the word, provided that
     * node or one of its ancestors has an onClick; it returns the text node itself, not the
     * clickable ancestor.
     */
    private static UiNode action(UiNode node, String word) {
        if (node.text != null && node.text.endsWith(word)) {
            for (UiNode n = node; n != null; n = n.parent) {
                if (n.onClick != null) return node;
            }
        }
        for (UiNode child : node.children) {
            UiNode found = action(child, word);
            if (found != null) return found;
        }
        return null;
    }

    private static void back(ComposeHostView host) {
        ((Activity) host.getContext()).onBackPressed();
        // Idles so the screen shown after back has composed before the next find.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startsOnMainRouteInStoredTheme() throws Exception {
        Class<? extends Activity> main = MainActivity.class;
        store(ThemeMode.DARK);
        // The item is stored before launch, so it must show up in the first list the activity
        // composes.
        ContextAction.queries(context).insert(new FoodItem(0, "Yogurt", FoodCategory.DAIRY, null, 7, null,
                LocalDateTime.now(), null, 0x80));

        ComposeHostView host = launch(main);

        assertNotNull(host.dump(), host.find("Yogurt"));
        // 0 means the light-status-bar bit is clear, as expected for the stored dark theme.
        assertEquals(0, statusBarAppearance(host));
    }

    @Test
    public void routesOpenAndBackReturns() throws Exception {
        Class<? extends Activity> main = MainActivity.class;
        store(ThemeMode.LIGHT);
        ComposeHostView host = launch(main);
        String mainText = context.getString(R.string.empty_list);
        assertNotNull(host.dump(), host.find(mainText));
        // Non-zero because the light theme sets the light-status-bar bit.
        assertNotEquals(0, statusBarAppearance(host));

        // Matched with endsWith, so an icon text that ends with "Settings" is enough.
        tapAction(host, "Settings");
        assertNotNull(host.dump(), host.find(context.getString(R.string.settings_theme)));
        back(host);
        assertNotNull(host.dump(), host.find(mainText));

        tapAction(host, "History");
        assertNotNull(host.dump(), host.find(context.getString(R.string.empty_history)));
        back(host);
        assertNotNull(host.dump(), host.find(mainText));
    }
}
