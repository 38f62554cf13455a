// Stand-in for rememberLauncherForActivityResult's key factory (invented name activity.ActivityResultKeys.KEY_FACTORY): a fresh random key.
package activity;

import java.util.UUID;

public final class ActivityResultKeys {
    public static final kotlin.jvm.functions.Function0 KEY_FACTORY = () -> UUID.randomUUID().toString();

    private ActivityResultKeys() {
    }
}
