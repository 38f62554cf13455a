// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated name f1.a_2): a = composed, c = materializeModifier.
package f1;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() { }

    public static q_2 a(ui.Modifier modifier, Function3<?, ?, ?, ?> factory) {
        return ui.ComposedModifiers.composed(modifier, factory);
    }

    public static q_2 c(ui.Modifier modifier, runtime.Composer composer) {
        return ui.ComposedModifiers.materialize(modifier, composer);
    }
}
