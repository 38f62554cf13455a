// Stand-in for androidx.core.app.NotificationManagerCompat's areNotificationsEnabled (another name, see app.navigation.NotificationChecks).
package compat;

public final class NotificationChecks extends app.navigation.NotificationChecks {
    private NotificationChecks() {
    }
}
