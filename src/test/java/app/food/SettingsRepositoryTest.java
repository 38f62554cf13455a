/*
 * Exercises the settings repository over the app's preferences DataStore. It checks each flow's
 * default, then values written through the setters and read back by a second repository, and
 * finally how malformed stored digest times are read. Every suspend call runs under runBlocking,
 * so each write finishes before the next read.
 */
package app.food;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import java.time.LocalTime;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings repository's flows, defaults and setters over the preferences DataStore. */
@RunWith(RobolectricTestRunner.class)
public class SettingsRepositoryTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Built from the application context; the second repository below uses the same context to
     * show the values come from the store, not from this instance.
     */
    private final SettingsRepository settings = new SettingsRepository(context);

    /**
     * Returns the flow's first emission, blocking the test thread until it arrives.
     */
    private static Object first(Flow<?> flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, continuation));
    }

    /**
     * Writes the raw text under the digest-times key through a DataStore edit, bypassing
     * setDigestTimes, so text the setter would never produce can be stored.
     */
    private void putDigestTimes(String text) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                PreferencesKt.edit(SettingsStore.get(context), (MutablePreferences preferences, kotlin.coroutines.Continuation<? super kotlin.Unit> c) -> {
                    preferences.set(SettingsRepository.digestTimesKey, text);
                    return kotlin.Unit.INSTANCE;
                }, continuation));
    }

    @Test
    public void defaultsThenStoredValues() throws Exception {
        // Before any write in this test, each flow is expected to yield its default.
        assertEquals(ThemeMode.SYSTEM, first(settings.themeModeFlow));
        assertEquals(PushMode.DIGEST, first(settings.pushModeFlow));
        assertEquals(SettingsStoreKt.defaultReminderTimes, first(settings.digestTimesFlow));
        assertEquals(false, first(settings.onboardingFlow));
        assertEquals(false, first(settings.startupUpdateFlow));

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> settings.setThemeMode(ThemeMode.DARK, c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> settings.setPushMode(PushMode.INDIVIDUAL, c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                settings.setDigestTimes(List.of(LocalTime.of(7, 15), LocalTime.of(19, 0)), c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> settings.setStartupUpdateCheck(true, c));

        // A new repository over the same context reads what the setters wrote, so the values
        // outlive the instance that stored them.
        SettingsRepository reopened = new SettingsRepository(context);
        assertEquals(ThemeMode.DARK, first(reopened.startDayOfWeekFlow));
        assertEquals(PushMode.INDIVIDUAL, first(reopened.pushModeFlow));
        assertEquals(List.of(LocalTime.of(7, 15), LocalTime.of(19, 0)), first(reopened.digestTimesFlow));
        assertEquals(true, first(reopened.startupUpdateFlow));
    }

    @Test
    public void digestTimesWithABadPartReadAsDefaults() throws Exception {
        // One unparsable part makes the whole list read as the defaults, not just the valid 08:00.
        putDigestTimes("08:00,x");
        assertEquals(SettingsStoreKt.defaultReminderTimes, first(settings.digestTimesFlow));
        // Well-formed text is comma-separated clock times, read back in the stored order: 08:00,
        // then 20:30.
        putDigestTimes("08:00,20:30");
        assertEquals(List.of(LocalTime.of(8, 0), LocalTime.of(20, 30)), first(settings.digestTimesFlow));
    }
}
