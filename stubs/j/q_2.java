// Stand-in for androidx.appcompat.app.AppCompatDelegate statics (obfuscated name j.q_2: b() = the application's LocaleManager, f = stored app locales below API 33).
package j;

import android.app.Activity;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public final class q_2 {
    public static i3.f_2 f;
    private static final List<WeakReference<Activity>> activeDelegates = new ArrayList<>();

    private q_2() {
    }

    public static synchronized void addActiveDelegate(Activity activity) {
        activeDelegates.removeIf(ref -> ref.get() == null || ref.get() == activity);
        activeDelegates.add(new WeakReference<>(activity));
    }

    /** The LocaleManager of the first active delegate's context, or null when there is none. */
    public static synchronized Object b() {
        for (WeakReference<Activity> ref : activeDelegates) {
            Activity activity = ref.get();
            if (activity != null) {
                return activity.getSystemService("locale");
            }
        }
        return null;
    }
}
