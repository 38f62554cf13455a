/*
 * Launches an Android settings screen from the stored context. Mode 0 opens this app's
 * notification settings by package name, and every other mode opens the exact alarm permission
 * screen.
 */
package app.inventory;

import android.content.Context;
import android.content.Intent;

public final class OpenSettingsAction implements kotlin.jvm.functions.Function0<Object> {
  public final int mode;
  public final Context context;

  public OpenSettingsAction(Context context, int i) {
    this.mode = i;
    this.context = context;
  }

  @Override
  public final Object invoke() {
    switch (this.mode) {
      case 0:
        this.context.startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", this.context.getPackageName()));
        break;
      default:
        this.context.startActivity(new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM"));
        break;
    }
    return kotlin.Unit.INSTANCE;
  }
}
