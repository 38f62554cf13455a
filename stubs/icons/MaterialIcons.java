// Stand-in for the material-icons getters the settings screen's composable lambdas show (Icons.AutoMirrored.Filled.ArrowBack, Icons.Filled.Delete, ...): an ImageVector that carries its name, which the renderer shows.
package icons;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class MaterialIcons {
    private static final Map<String, q1.g> icons = new HashMap<>();

    private MaterialIcons() {
    }

    /** The icon by its material name, e.g. "Filled.Delete"; built once. */
    public static synchronized q1.g get(String name) {
        return icons.computeIfAbsent(name, n -> new q1.g(n, n.startsWith("AutoMirrored."), Collections.emptyList()));
    }
}
