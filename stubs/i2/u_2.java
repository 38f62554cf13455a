// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (obfuscated name i2.u_2): f = setCustomActions, e = setContentDescription.
package i2;

import java.util.List;

public final class u_2 {
    private u_2() { }

    public static void f(k receiver, List<?> actions) {
        semantics.SemanticsProperties.setCustomActions(receiver, actions);
    }

    public static void e(k receiver, String description) {
        semantics.SemanticsProperties.setContentDescription(receiver, description);
    }
}
