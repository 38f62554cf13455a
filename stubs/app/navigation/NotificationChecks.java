// Stand-in for androidx.core.app.NotificationManagerCompat's areNotificationsEnabled (app-package name app.navigation.NotificationChecks).
package app.navigation;

import android.app.NotificationManager;

public class NotificationChecks {
    protected NotificationChecks() {
    }

    public static boolean areEnabled(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }

    public static boolean isEnabled(NotificationManager manager) {
        return areEnabled(manager);
    }
}
