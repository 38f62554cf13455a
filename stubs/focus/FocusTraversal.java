// Stand-in for androidx.compose.ui.focus FocusTransactions / FocusEventModifierNode helpers: no node can take focus in the plain renderer.
package focus;

public final class FocusTraversal {
    private FocusTraversal() { }

    /** requestFocus: false, the target stays as it is. */
    public static Boolean requestFocus(FocusTargetNode target) {
        return Boolean.FALSE;
    }

    public static boolean performRequestFocus(FocusTargetNode target, int direction, FocusCallbacks callbacks) {
        return false;
    }

    public static FocusStateImpl combinedFocusState(FocusTargetOwner owner) {
        return FocusStateImpl.Inactive;
    }

    /** Tells the target's event nodes its state; none listen here. */
    public static void notifyFocusChange(FocusTargetNode target) { }
}
