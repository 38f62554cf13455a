// Stand-in for androidx.compose.material3.FloatingActionButtonKt.FloatingActionButton (invented name material.Fabs); R8 folded its one content, an icon, into it.
package material;

import kotlin.jvm.functions.Function0;

public final class Fabs {
    private Fabs() {
    }

    public static void fab(Function0<?> onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation,
            runtime.Composer composer, int changed) {
        Slots.node(composer, "FloatingActionButton", modifier, n -> n.onClick = onClick, null);
    }
}
