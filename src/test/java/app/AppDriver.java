/*
 * A Robolectric helper that drives the running app. start seeds the preferences, builds the main
 * activity and drains the main looper. find, tap and await then work on the Compose host view,
 * which is the first child of the content root. Each tap, and each await pass, idles the looper,
 * so the effects of a click are applied before the next check. start must run before any other
 * call, since host reads the activity that start sets.
 */
package app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.food.SettingsRepository;
import app.food.SettingsStore;
import app.ui.bind.ComposeHostView;

import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import node.UiNode;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives the app as a person does: starts MainActivity, finds nodes by text, taps them, waits for background work. */
public final class AppDriver {
    public final Context context = RuntimeEnvironment.getApplication();
    public Activity activity;

    public AppDriver start() throws Exception {
        return start(null, null);
    }

    /** Marks onboarding done (plus key = value when key is given), then starts the activity. */
    public <T> AppDriver start(Preferences.Key<T> key, T value) throws Exception {
        // runBlocking makes the preferences write finish before the activity is built, so the
        // activity starts with those values already stored.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                PreferencesKt.edit(SettingsStore.get(context), (MutablePreferences preferences, kotlin.coroutines.Continuation<? super kotlin.Unit> c2) -> {
                    preferences.set(SettingsRepository.onboardingCompletedKey, true);
                    if (key != null) {
                        preferences.set(key, value);
                    }
                    return kotlin.Unit.INSTANCE;
                }, c));
        // The activity class is loaded by name and taken through setup. The following idle runs
        // whatever it posted to the main looper.
        activity = Robolectric.buildActivity(Class.forName("com.dratedex.freshmate.MainActivity").asSubclass(Activity.class)).setup().get();
        idle();
        return this;
    }

    public ComposeHostView host() {
        // Assumes the content root's first child is the Compose host; any other view there throws
        // ClassCastException.
        return (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    public String str(int id, Object... args) {
        return context.getString(id, args);
    }

    public UiNode find(String text) {
        return host().find(text);
    }

    public void tap(String text) {
        UiNode node = host().find(text);
        // When no node matches, the assertion message carries the full node dump, showing what was
        // on screen instead.
        assertNotNull(text + " in\n" + host().dump(), node);
        node.click();
        idle();
    }

    public void tap(int id) {
        tap(str(id));
    }

    /** Runs the main looper until done holds (work on other threads included), or five seconds pass. */
    public void await(BooleanSupplier done) throws InterruptedException {
        // Each pass idles the looper and sleeps 10 ms, so work on other threads can post its
        // results. Once 5000 ms pass, the assertion fails and reports the current dump.
        for (long end = System.currentTimeMillis() + 5000; !done.getAsBoolean(); Thread.sleep(10)) {
            assertTrue(host().dump(), System.currentTimeMillis() < end);
            idle();
        }
    }

    public void awaitText(String text) throws InterruptedException {
        await(() -> host().find(text) != null);
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
