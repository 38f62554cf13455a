// Stand-in for androidx.appcompat.app.AppCompatDelegate statics (obfuscated name j.q_2: b() = the application's LocaleManager, f = stored app locales below API 33).
package j;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.LocaleList;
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

    /**
     * setApplicationLocales: the platform's per-app locales on API 33+ (the stored list below it);
     * the active activities are then recreated in them, as the platform (or AppCompat) does.
     */
    public static void setApplicationLocales(i3.f_2 locales) {
        Object localeManager = Build.VERSION.SDK_INT >= 33 ? b() : null;
        if (localeManager != null) {
            ((LocaleManager) localeManager).setApplicationLocales(locales.a.a);
        } else {
            f = locales;
        }
        List<Activity> activities = new ArrayList<>();
        synchronized (q_2.class) {
            for (WeakReference<Activity> ref : activeDelegates) {
                if (ref.get() != null && !ref.get().isDestroyed()) {
                    activities.add(ref.get());
                }
            }
        }
        for (Activity activity : activities) {
            activity.recreate();
        }
    }

    /** The base context of an activity, in the application's locales when it has any. */
    public static Context applyApplicationLocales(Context base) {
        LocaleList locales = Build.VERSION.SDK_INT >= 33
                ? base.getSystemService(LocaleManager.class).getApplicationLocales()
                : f != null ? f.a.a : LocaleList.getEmptyLocaleList();
        if (locales.isEmpty()) {
            return base;
        }
        Configuration configuration = new Configuration(base.getResources().getConfiguration());
        app.locale.ConfigurationCompat.setLocales(configuration, new app.locale.LocaleListCompat(new app.locale.LocaleListPlatformWrapper(locales)));
        return base.createConfigurationContext(configuration);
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
