// Stand-in for an R8-merged holder (obfuscated name i6.a_2): f = Offset(x, y), a = AnimatedContent.
package i6;

public final class a_2 {
    private a_2() {
    }

    /** Offset(x, y) */
    public static long f(float x, float y) {
        return geometry.PackedOffset.of(x, y);
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content): no animation here, the content shows the target state at once. Content remembered
     * for one target state is not carried over to another.
     */
    public static void a(Object targetState, ui.Modifier modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, composition.ComposeLambda content, runtime.Composer c, int changed) {
        node.UiNodes.emit(c, "AnimatedContent", n -> node.UiNodes.applyModifier(n, modifier), () -> {
            c.startMovableGroup(-1, targetState);
            content.invoke(animation.AnimatedScope.INSTANCE, targetState, c, 0);
            c.end(false);
        });
    }
}
