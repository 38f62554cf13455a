// Stand-in for androidx.compose.material3.SwipeToDismissBoxKt (obfuscated name p0.v7_2: b = rememberSwipeToDismissBoxState, a = SwipeToDismissBox; hands on to material.SwipeToDismiss).
package p0;

import kotlin.jvm.functions.Function1;

public final class v7_2 {
    private v7_2() {
    }

    public static w7_2 b(Function1<?, ?> confirmValueChange, runtime.Composer composer) {
        return material.SwipeToDismiss.rememberState(confirmValueChange, composer);
    }

    public static void a(w7_2 state, Object backgroundContent, Object modifier, boolean enableStartToEnd, boolean enableEndToStart,
            boolean gesturesEnabled, Object content, runtime.Composer composer, int changed, int defaults) {
        material.SwipeToDismiss.box(state, backgroundContent, modifier, enableStartToEnd, enableEndToStart, gesturesEnabled, content, composer,
                changed, defaults);
    }
}
