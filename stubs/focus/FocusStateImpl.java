// Stand-in for androidx.compose.ui.focus.FocusStateImpl (Active, ActiveParent, Captured, Inactive).
package focus;

public enum FocusStateImpl {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
