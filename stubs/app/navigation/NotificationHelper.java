// Stand-in for androidx.core.app.NotificationManagerCompat (another name, see app.navigation.NotificationSender).
package app.navigation;

import android.content.Context;

public final class NotificationHelper extends NotificationSender {
    public NotificationHelper(Context context) {
        super(context);
    }
}
