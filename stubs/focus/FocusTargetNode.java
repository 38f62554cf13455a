// Stand-in for androidx.compose.ui.focus.FocusTargetNode: a focus state that stays Inactive (nothing takes focus in the plain renderer).
package focus;

public class FocusTargetNode extends modifier.ModifierNode {
    private FocusStateImpl state = FocusStateImpl.Inactive;

    public FocusTargetNode() {
        kindSet = 0x400;
    }

    /** The resolved focus properties. */
    public static final class Properties {
        public boolean canFocus = true;
    }

    public FocusStateImpl getFocusState() {
        return state;
    }

    public Properties fetchFocusProperties() {
        return new Properties();
    }

    /** A detached target loses focus. */
    public void refreshFocusState() {
        if (!isAttached) state = FocusStateImpl.Inactive;
    }
}
