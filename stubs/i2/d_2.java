// Stand-in for androidx.compose.ui.semantics.CustomAccessibilityAction (obfuscated name i2.d_2; thin subclass of semantics.CustomAction).
package i2;

import kotlin.jvm.functions.Function0;

public final class d_2 extends semantics.CustomAction {
    public d_2(String label, Function0<?> action) {
        super(label, action);
    }
}
