// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (materialize) and foundation windowInsetsPadding (withInsets).
package ui;

public final class Modifiers {
    private Modifiers() { }

    public static f1.q_2 materialize(Modifier modifier, runtime.Composer composer) {
        return ComposedModifiers.materialize(modifier, composer);
    }

    /** Window insets padding: measuring does nothing here, so the modifier passes through. */
    public static f1.q_2 withInsets(Modifier modifier, Object insets) {
        return Modifier.of(modifier.elements());
    }
}
