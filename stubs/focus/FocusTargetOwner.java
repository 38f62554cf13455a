// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (onFocusEvent).
package focus;

public interface FocusTargetOwner {
    void onFocusEvent(FocusStateImpl state);
}
