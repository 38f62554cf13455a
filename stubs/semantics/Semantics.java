// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics (also i2.m_2.b): keeps the properties block on the modifier.
package semantics;

import kotlin.jvm.functions.Function1;

public final class Semantics {
    private Semantics() { }

    public static f1.q_2 of(ui.Modifier modifier, boolean mergeDescendants, Function1<?, ?> properties) {
        return ui.Modifier.keep(modifier, "semantics", properties);
    }
}
