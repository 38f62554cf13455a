// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner (invented holder owners.LifecycleLocals: OWNER); the host view provides the activity, NavHost each entry.
package owners;

import androidx.lifecycle.v_2;
import runtime.StaticLocal;

public final class LifecycleLocals {
    public static final StaticLocal<v_2> OWNER = new StaticLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private LifecycleLocals() {
    }
}
