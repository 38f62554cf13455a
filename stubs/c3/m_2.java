// Stand-in for androidx.core.app.NotificationManagerCompat's areNotificationsEnabled (obfuscated name c3.m_2; see app.navigation.NotificationChecks).
package c3;

import android.app.NotificationManager;

import app.navigation.NotificationChecks;

public final class m_2 extends NotificationChecks {
    private m_2() {
    }

    public static boolean a(NotificationManager manager) {
        return areEnabled(manager);
    }
}
