// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (invented holder activity.ActivityLocals: REGISTRY_OWNER, null unless provided).
package activity;

import runtime.DynamicLocal;

public final class ActivityLocals {
    public static final DynamicLocal<result.RegistryOwner> REGISTRY_OWNER = new DynamicLocal<>(() -> null);

    private ActivityLocals() {
    }
}
