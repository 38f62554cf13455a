// Stand-in for an R8-merged holder (invented name extras.ComposeUtils): backHandler = BackHandler, a cached material icon.
package extras;

import kotlin.jvm.functions.Function0;

public final class ComposeUtils {
    /** Icons.Filled.Eco, built on first use. */
    public static vector.ImageVector ecoIcon;

    private ComposeUtils() {
    }

    /** BackHandler(enabled, onBack) */
    public static void backHandler(boolean enabled, Function0<?> onBack, runtime.Composer c, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, c, changed, defaults);
    }
}
