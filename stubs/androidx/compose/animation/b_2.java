// Stand-in for androidx.compose.animation.AnimationModifierKt.animateContentSize$default: sizes change at once, the modifier passes through.
package androidx.compose.animation;

public final class b_2 {
    private b_2() { }

    public static f1.q_2 a(ui.Modifier modifier) {
        return ui.Modifier.of(modifier.elements());
    }
}
