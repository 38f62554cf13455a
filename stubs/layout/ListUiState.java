// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (getState).
package layout;

public final class ListUiState {
    private final SubcomposeState state;

    public ListUiState(SubcomposeState state) {
        this.state = state;
    }

    public SubcomposeState getState() {
        return state;
    }
}
