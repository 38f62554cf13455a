// Stand-in for androidx.core.app.NotificationManagerCompat (obfuscated name c3.r_2; see app.navigation.NotificationSender).
package c3;

import android.app.NotificationManager;
import android.content.Context;

import app.navigation.NotificationSender;

public final class r_2 extends NotificationSender {
    public final NotificationManager b;

    public r_2(Context context) {
        super(context);
        this.b = manager;
    }
}
