// Stand-in for androidx.core.app.NotificationManagerCompat (app-package name app.navigation.NotificationSender).
package app.navigation;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public class NotificationSender {
    public final NotificationManager manager;

    public NotificationSender(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void send(int id, Notification notification) {
        manager.notify(id, notification);
    }
}
