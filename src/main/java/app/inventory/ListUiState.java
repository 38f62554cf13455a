package app.inventory;

/** UiState as the top bar and back handling name it; UiState is the one kind. */
public abstract class ListUiState extends PlannerState {
    protected ListUiState(boolean askPermission, PendingSave pendingSave) {
        super(askPermission, pendingSave);
    }

    /** True while the item form is open. */
    public abstract boolean isComplete();

    public abstract boolean hasPendingChanges();
}
