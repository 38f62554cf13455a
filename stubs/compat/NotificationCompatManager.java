// Stand-in for androidx.core.app.NotificationManagerCompat (another name, see app.navigation.NotificationSender).
package compat;

import android.content.Context;

import app.navigation.NotificationSender;

public final class NotificationCompatManager extends NotificationSender {
    public NotificationCompatManager(Context context) {
        super(context);
    }
}
