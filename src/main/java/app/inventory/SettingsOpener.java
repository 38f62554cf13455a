package app.inventory;

import android.content.Context;

/** Opens the notification (0) or exact-alarm (other) settings; OpenSettingsAction is the one kind. */
public final class SettingsOpener implements kotlin.jvm.functions.Function0<Object> {
    public final OpenSettingsAction target;

    public SettingsOpener(Context context, int mode) {
        this.target = new OpenSettingsAction(context, mode);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
