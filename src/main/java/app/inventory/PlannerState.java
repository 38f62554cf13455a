package app.inventory;

/**
 * UiState as the planner screen names it: whether to ask for the notification permission, the
 * save waiting for confirmation, and whether the item form is open. UiState is the one kind.
 */
public abstract class PlannerState {
    public final boolean askPermission;
    public final PendingSave pendingSave;

    protected PlannerState(boolean askPermission, PendingSave pendingSave) {
        this.askPermission = askPermission;
        this.pendingSave = pendingSave;
    }

    /** True while the item form is open. */
    public abstract boolean isSelecting();
}
