/*
 * Drives the main activity as a user would, through Robolectric's activity controller. Each test
 * finds nodes in the compose host's tree by visible text, clicks them and drains the main looper.
 * It then checks the effect in the preferences DataStore, the shadow AlarmManager, the window's
 * status-bar appearance or the screen. Work handed to other threads is awaited by polling, which
 * fails after five seconds. Restarting replaces the activity over the same stored data, and
 * lookups fall back to Simplified Chinese text so the helpers still work once the language is
 * switched.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.LocaleManager;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.WindowInsetsController;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.broadcast.ContextAction;
import app.food.FoodCategory;
import app.food.FoodItem;
import app.food.SettingsRepository;
import app.food.SettingsStore;
import app.ui.bind.ComposeHostView;

import com.dratedex.freshmate.R;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import node.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;

/** The settings screen, driven as a user does, checked in the stored preferences, alarms and screen. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Controller of the current activity; start replaces it, and host, back and
     * statusBarAppearance act on the activity it holds.
     */
    private ActivityController<? extends Activity> controller;

    @Test
    public void themeIsStoredAndRecoloursNowAndAfterRestart() throws Exception {
        openSettings();
        tap(R.string.settings_theme);
        tap(R.string.settings_theme_dark);
        // The dark theme clears the light-status-bar flag, so the masked appearance must drop to 0
        // once DARK is stored.
        await(() -> "DARK".equals(stored(SettingsRepository.themeModeKey)) && statusBarAppearance() == 0);

        restart();
        // After the restart, only the stored theme can set the status bar at start.
        assertEquals(0, statusBarAppearance());
    }

    @Test
    public void languageSetsAppLocalesAndTheActivityShowsIt() throws Exception {
        openSettings();
        Activity before = controller.get();
        tap(R.string.settings_language);
        tap(R.string.language_name_zh_cn);
        // The activity is recreated in the new language.
        await(() -> controller.get() != before && host() != null);
        assertEquals("zh-CN", context.getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags());
        // The recreated activity may not reopen on settings, so settings is opened again when its
        // Chinese title is absent.
        if (host().find(inChinese(R.string.settings_title)) == null) {
            tapSettings();
        }
        assertNotNull(host().dump(), host().find(inChinese(R.string.settings_title)));

        // After a restart the settings screen must still show the Chinese language name.
        restart();
        tapSettings();
        assertNotNull(host().dump(), host().find(inChinese(R.string.language_name_zh_cn)));
    }

    @Test
    public void pushModeSwitchesWhichAlarmsAreArmed() throws Exception {
        // One item with a reminder two days ahead gives the individual mode an alarm to arm.
        ContextAction.queries(context).insert(new FoodItem(0, "Milk", FoodCategory.DAIRY, null, 7, null, LocalDateTime.now(),
                List.of(LocalDateTime.now().plusDays(2)), 0));
        openSettings();
        // In the starting digest mode exactly one alarm is expected, the digest, and none for the
        // item.
        await(() -> alarms().equals(List.of("DailyDigestReceiver")));

        tap(R.string.settings_push_mode);
        tap(R.string.push_mode_individual);
        await(() -> "INDIVIDUAL".equals(stored(SettingsRepository.pushModeKey))
                && alarms().equals(List.of("ReminderBroadcastReceiver")));
        // In individual mode the digest-times row is expected to be hidden.
        assertTrue(host().find(str(R.string.settings_digest_times)) == null);

        tap(R.string.settings_push_mode);
        tap(R.string.push_mode_digest);
        await(() -> "DIGEST".equals(stored(SettingsRepository.pushModeKey)) && alarms().equals(List.of("DailyDigestReceiver")));
    }

    @Test
    public void digestTimesKeepAtMostTwoAndOkStoresThem() throws Exception {
        openSettings();
        tap(R.string.settings_digest_times);
        // Add is expected to be disabled with the starting list of times.
        assertFalse(enabled(R.string.push_time_add));

        tap(R.string.delete);
        tap(R.string.delete);
        // After the two deletes, OK is expected to be disabled, so the list as it now stands
        // cannot be confirmed.
        assertFalse(enabled(R.string.ok));

        // The times are added out of order and stored sorted, 07:15 before 21:45; with two in the
        // list add is disabled again, which caps the list at two.
        addTime("21:45");
        addTime("07:15");
        assertFalse(enabled(R.string.push_time_add));
        tap(R.string.ok);

        // The summary row joins the stored times with the separator string.
        await(() -> "07:15,21:45".equals(stored(SettingsRepository.digestTimesKey))
                && host().find("07:15" + str(R.string.digest_name_separator) + "21:45") != null);
        // The digest alarm is armed again after the times are stored.
        await(() -> List.of("07:15", "21:45").contains(nextAlarmTime()));
    }

    /**
     * Gives the local clock time of the earliest scheduled alarm; LocalTime.toString drops zero
     * seconds, so a 07:15:00 trigger reads 07:15 and matches the stored text.
     */
    private String nextAlarmTime() {
        ShadowAlarmManager.ScheduledAlarm digest = shadowOf(context.getSystemService(AlarmManager.class)).peekNextScheduledAlarm();
        return LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(digest.getTriggerAtMs()), java.time.ZoneId.systemDefault())
                .toLocalTime().toString();
    }

    @Test
    public void startupUpdateCheckSwitchIsStored() throws Exception {
        openSettings();
        // The first node with both a checked state and a change handler is taken as the startup
        // update switch.
        UiNode toggle = checkable(host().root);
        assertNotNull(host().dump(), toggle);
        assertFalse(toggle.checked);
        toggle.click();
        // TRUE is stored only after the click's write finishes, hence the wait.
        await(() -> Boolean.TRUE.equals(stored(SettingsRepository.startupUpdateCheckKey)));

        restart();
        tapSettings();
        // After the restart the switch must show the stored value.
        await(() -> checkable(host().root).checked);
    }

    @Test
    public void rowsOpenGuideLogsAndAboutAndBackReturns() throws Exception {
        openSettings();
        tap(R.string.settings_logs);
        // The log screen is expected to offer today's date.
        assertNotNull(host().dump(), host().find(java.time.LocalDate.now().toString()));
        back();
        tap(R.string.about_title);
        assertNotNull(host().dump(), host().find(str(R.string.about_tagline)));
        back();
        tap(R.string.settings_guide);
        tap(R.string.guide_skip);
        // Skipping a guide opened from settings returns to settings, and the back button then
        // leads to the home screen with the settings icon.
        assertNotNull(host().dump(), host().find(str(R.string.settings_title)));
        tap(R.string.back);
        assertNotNull(host().dump(), host().find("Filled.Settings"));
    }

    /** Onboarding done (a first start opens the guide), the activity started, then its settings opened. */
    private void openSettings() throws Exception {
        // The flag is written before start, so the activity reads it already set.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                PreferencesKt.edit(SettingsStore.get(context), (MutablePreferences preferences, kotlin.coroutines.Continuation<? super kotlin.Unit> c2) -> {
                    preferences.set(SettingsRepository.onboardingCompletedKey, true);
                    return kotlin.Unit.INSTANCE;
                }, c));
        start();
        tapSettings();
    }

    private void tapSettings() {
        tap("Filled.Settings");
    }

    private void start() {
        Class<? extends Activity> main = com.dratedex.freshmate.MainActivity.class;
        controller = Robolectric.buildActivity(main).setup();
        idle();
    }

    private void restart() {
        // Tears the current activity down fully before start builds a new one over the same stored
        // preferences and database.
        controller.pause().stop().destroy();
        start();
    }

    private ComposeHostView host() {
        // The compose host is expected as the first child of the content view.
        return (ComposeHostView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    private String str(int id) {
        return context.getString(id);
    }

    /**
     * Resolves the string in a copy of the configuration set to Simplified Chinese, leaving the
     * app's own locale unchanged.
     */
    private String inChinese(int id) {
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(Locale.SIMPLIFIED_CHINESE);
        return context.createConfigurationContext(configuration).getString(id);
    }

    private void tap(int id) {
        // Uses the current-locale label when it is on screen and the Chinese one otherwise, so the
        // same calls work after the language switch.
        tap(host().find(str(id)) != null ? str(id) : inChinese(id));
    }

    private void tap(String text) {
        // Clicks the node find returns for this text, failing with a dump of the tree if there is
        // none, then drains the looper.
        UiNode node = host().find(text);
        assertNotNull(text + " in\n" + host().dump(), node);
        node.click();
        idle();
    }

    private void back() {
        controller.get().onBackPressed();
        idle();
    }

    /** Types the time into the picker "Add time" opens, then confirms it with that dialog's OK. */
    private void addTime(String time) {
        tap(R.string.push_time_add);
        UiNode picker = host().root.findKind("TimePicker");
        assertNotNull(host().dump(), picker);
        picker.type(time);
        idle();
        // Climbs from the picker to its enclosing Dialog node, so the OK clicked is found within
        // the picker's dialog.
        UiNode ok = picker.parent;
        while (!"Dialog".equals(ok.kind)) {
            ok = ok.parent;
        }
        ok.find(str(R.string.ok)).click();
        idle();
    }

    private boolean enabled(int id) {
        UiNode node = host().find(str(id));
        assertNotNull(str(id) + " in\n" + host().dump(), node);
        // The label node may not hold the enabled state itself, so the nearest ancestor with an
        // enabled entry decides.
        while (!node.extra.containsKey("enabled")) {
            node = node.parent;
        }
        return (Boolean) node.extra.get("enabled");
    }

    /**
     * Depth-first, parent before children; returns the first node with both a checked state and a
     * check handler, or null.
     */
    private static UiNode checkable(UiNode node) {
        if (node.checked != null && node.onCheckedChange != null) return node;
        for (UiNode child : node.children) {
            UiNode found = checkable(child);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Keeps only the light-status-bar bit: 0 when that flag is cleared and the flag's value when
     * it is set.
     */
    private int statusBarAppearance() {
        return controller.get().getWindow().getInsetsController().getSystemBarsAppearance()
                & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
    }

    /**
     * Reads the current preferences snapshot and returns the key's value, or null when nothing is
     * stored under it.
     */
    private Object stored(Preferences.Key<?> key) {
        try {
            Preferences preferences = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> FlowKt.first(SettingsStore.get(context).data(), c));
            return preferences.get(key);
        } catch (InterruptedException e) {
            // Rethrown unchecked so stored can be called inside the BooleanSupplier lambdas passed
            // to await.
            throw new IllegalStateException(e);
        }
    }

    /** The receivers the scheduled alarms deliver to, by simple class name. */
    private List<String> alarms() {
        List<String> receivers = new ArrayList<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(context.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            // The greedy pattern strips everything up to the last dot of the component's class
            // name, so a.b.DailyDigestReceiver becomes DailyDigestReceiver.
            receivers.add(shadowOf(alarm.operation).getSavedIntent().getComponent().getShortClassName().replaceAll(".*\\.", ""));
        }
        return receivers;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the work the screen handed to other threads (DataStore, alarms) shows, or five seconds pass. */
    private void await(BooleanSupplier done) throws InterruptedException {
        // Checks the condition first and fails with a tree dump once the deadline has passed;
        // otherwise it drains the looper and sleeps 10 ms before the next check.
        for (long end = System.currentTimeMillis() + 5000; !done.getAsBoolean(); Thread.sleep(10)) {
            assertTrue(host().dump(), System.currentTimeMillis() < end);
            idle();
        }
    }
}
