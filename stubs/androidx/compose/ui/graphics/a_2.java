// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (a = graphicsLayer(block), b = graphicsLayer$default): layers do nothing, the modifier passes through.
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() { }

    public static f1.q_2 a(ui.Modifier modifier, Function1<?, ?> block) {
        return ui.Modifier.of(modifier.elements());
    }

    public static f1.q_2 b(ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Object shape, boolean clip, int mask) {
        return ui.Modifier.of(modifier.elements());
    }
}
