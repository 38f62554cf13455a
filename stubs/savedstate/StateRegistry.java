// Stand-in for androidx.savedstate.SavedStateRegistry (invented name savedstate.StateRegistry) and its controller: providers' bundles saved under their keys, and read back once.
package savedstate;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public final class StateRegistry {
    private static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    public interface SavedStateProvider {
        Bundle saveState();
    }

    private final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();
    private Bundle restored;

    public void registerProvider(String key, SavedStateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    /** The bundle saved under key before the activity was recreated (given once), or null. */
    public Bundle consumeRestoredStateForKey(String key) {
        if (restored == null) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        return state;
    }

    /** SavedStateRegistryController: restores before onCreate, saves in onSaveInstanceState. */
    public static final class Controller {
        public final StateRegistry registry = new StateRegistry();

        public void performRestore(Bundle savedState) {
            registry.restored = savedState == null ? null : savedState.getBundle(KEY);
        }

        public void performSave(Bundle outState) {
            Bundle components = new Bundle();
            if (registry.restored != null) {
                components.putAll(registry.restored);
            }
            for (Map.Entry<String, SavedStateProvider> provider : registry.providers.entrySet()) {
                components.putBundle(provider.getKey(), provider.getValue().saveState());
            }
            if (!components.isEmpty()) {
                outState.putBundle(KEY, components);
            }
        }
    }
}
