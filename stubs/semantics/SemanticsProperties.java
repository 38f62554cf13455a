// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt setters (also i2.u_2).
package semantics;

import java.util.List;

public final class SemanticsProperties {
    private SemanticsProperties() { }

    public static void setCustomActions(PropertyReceiver receiver, List<?> actions) {
        receiver.set(SemanticsKeys.CUSTOM_ACTIONS, actions);
    }

    public static void setContentDescription(PropertyReceiver receiver, String description) {
        // Stores the string itself; Compose stores a one-item list.
        receiver.set(SemanticsKeys.CONTENT_DESCRIPTION, description);
    }
}
