// Stand-in for androidx.compose.ui.semantics.CustomAccessibilityAction (also i2.d_2): a label and the action it runs.
package semantics;

import kotlin.jvm.functions.Function0;

public class CustomAction {
    public final String label;
    public final Function0<?> action;

    public CustomAction(String label, Function0<?> action) {
        this.label = label;
        this.action = action;
    }
}
