// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (obfuscated name i2.m_2): b = semantics.
package i2;

import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() { }

    public static f1.q_2 b(ui.Modifier modifier, boolean mergeDescendants, Function1<?, ?> properties) {
        return semantics.Semantics.of(modifier, mergeDescendants, properties);
    }
}
