// Stand-in for androidx.compose.ui.draw.DrawModifierKt (a = drawBehind / drawWithContent): drawing does nothing, the modifier passes through.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() { }

    public static f1.q_2 a(ui.Modifier modifier, Function1<?, ?> block) {
        return ui.Modifier.of(modifier.elements());
    }
}
