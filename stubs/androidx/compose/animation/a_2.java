// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (b = AnimatedVisibility(MutableTransitionState, ...), c = AnimatedVisibility(visible, ...)): content shows while visible, with no animation.
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() { }

    public static void b(t.l0_2 state, ui.Modifier modifier, transition.EnterTransition enter,
            transition.EnterTransition exit, String label, Function3<Object, Object, Object, ?> content,
            runtime.Composer composer, int changed) {
        show(Boolean.TRUE.equals(state.c.getValue()), content, composer);
    }

    public static void c(boolean visible, ui.Modifier modifier, transition.EnterTransition enter,
            transition.EnterTransition exit, String label, Function3<Object, Object, Object, ?> content,
            runtime.Composer composer, int changed, int mask) {
        show(visible, content, composer);
    }

    /**
     * Drops the content as soon as visible is false; the real AnimatedVisibility keeps it composed
     * until the exit transition ends.
     */
    private static void show(boolean visible, Function3<Object, Object, Object, ?> content, runtime.Composer composer) {
        composer.startReplaceGroup(visible ? 0x5a1b0001 : 0x5a1b0002);
        if (visible) content.invoke(animation.AnimatedScope.INSTANCE, composer, 0);
        composer.end(false);
    }
}
