/*
 * Reads and writes the app settings. The constructor wraps the shared SettingsStore's data flow in
 * five PreferenceFlow readers, indices 0 to 4, and two more fields alias two of them. Each setter
 * turns its value into its stored form (an enum name, comma-joined times or a boolean) and hands
 * it to write, which sets that one key in a single DataStore edit.
 */
package app.food;

import android.content.Context;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * The app settings in the preferences DataStore: each flow reads one key through PreferenceFlow
 * (absent or unreadable values give the defaults), each setter is a suspend call writing one key.
 */
public final class SettingsRepository implements app.data.FoodRepository {
    /**
     * These key strings are the names saved on disk, so renaming one leaves values already saved
     * under the old name unread, and the defaults apply.
     */
    public static final Preferences.Key<String> themeModeKey = PreferencesKeys.stringKey("theme_mode");
    public static final Preferences.Key<String> pushModeKey = PreferencesKeys.stringKey("push_mode");
    public static final Preferences.Key<String> digestTimesKey = PreferencesKeys.stringKey("digest_times");
    public static final Preferences.Key<Boolean> onboardingCompletedKey = PreferencesKeys.booleanKey("onboarding_completed");
    public static final Preferences.Key<Boolean> startupUpdateCheckKey = PreferencesKeys.booleanKey("startup_update_check");

    public final Context context;
    public final PreferenceFlow themeModeFlow;
    /** The theme flow again, under the name the theme preload reads. */
    public final PreferenceFlow startDayOfWeekFlow;
    public final PreferenceFlow pushModeFlow;
    public final PreferenceFlow digestTimesFlow;
    /** The digest times flow again, under the name the push-mode setter reads. */
    public final PreferenceFlow items;
    public final PreferenceFlow onboardingFlow;
    public final PreferenceFlow startupUpdateFlow;

    @SuppressWarnings("unchecked")
    public SettingsRepository(Context context) {
        this.context = context;
        // The double cast only widens the generic type. One data flow feeds every reader, and
        // SettingsStore.get hands back the same store for the same file, so building this
        // repository again does not open a second DataStore on that file.
        Flow<Object> data = (Flow<Object>) (Flow<?>) SettingsStore.get(context).data();
        this.themeModeFlow = new PreferenceFlow(data, 0);
        // An alias is the same reader instance, not a copy, so both names see the same values.
        this.startDayOfWeekFlow = themeModeFlow;
        this.pushModeFlow = new PreferenceFlow(data, 1);
        this.digestTimesFlow = new PreferenceFlow(data, 2);
        this.items = digestTimesFlow;
        this.onboardingFlow = new PreferenceFlow(data, 3);
        this.startupUpdateFlow = new PreferenceFlow(data, 4);
    }

    public Object setThemeMode(ThemeMode mode, Continuation<? super kotlin.Unit> continuation) {
        // The constant's name is stored, so renaming a ThemeMode or PushMode constant changes the
        // text readers find.
        return write(themeModeKey, mode.name(), continuation);
    }

    public Object setPushMode(PushMode mode, Continuation<? super kotlin.Unit> continuation) {
        return write(pushModeKey, mode.name(), continuation);
    }

    /** Stores the times as "HH:mm,HH:mm". */
    public Object setDigestTimes(List<LocalTime> times, Continuation<? super kotlin.Unit> continuation) {
        // LocalTime.toString drops zero seconds, so 08:00 and 20:30 give "08:00,20:30"; a time
        // with seconds would be stored as HH:mm:ss.
        List<String> parts = new ArrayList<>();
        for (LocalTime time : times) {
            parts.add(time.toString());
        }
        return write(digestTimesKey, String.join(",", parts), continuation);
    }

    public Object setStartupUpdateCheck(boolean enabled, Continuation<? super kotlin.Unit> continuation) {
        return write(startupUpdateCheckKey, enabled, continuation);
    }

    private <T> Object write(Preferences.Key<T> key, T value, Continuation<? super kotlin.Unit> continuation) {
        // The key and value are captured per call, so concurrent setters each change only their
        // own key.
        Object result = PreferencesKt.edit(SettingsStore.get(context), (MutablePreferences preferences, Continuation<? super kotlin.Unit> c) -> {
            preferences.set(key, value);
            return kotlin.Unit.INSTANCE;
        }, (Continuation<? super Preferences>) continuation);
        // If edit suspends, its COROUTINE_SUSPENDED marker must go back to the caller so the
        // continuation resumes later; otherwise the returned Preferences is replaced by Unit to
        // match the setters.
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}
