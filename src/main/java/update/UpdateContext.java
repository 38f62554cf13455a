package update;

import android.content.Context;

/** The application context the installer is started from. */
public final class UpdateContext {
    public final Context context;

    public UpdateContext(Context context) {
        this.context = context;
    }
}
