package app.inventory;

/** The inventory view model as the planner route reads it: its state and its error messages. */
public final class PlannerHost {
    public final InventoryViewModel viewModel;
    /** StateFlow of UiState */
    public final kotlinx.coroutines.flow.StateFlow state;
    /** StateFlow of the error message (an app.flow.UpdateMessage or null) */
    public final kotlinx.coroutines.flow.StateFlow errors;

    public PlannerHost(InventoryViewModel viewModel) {
        this.viewModel = viewModel;
        this.state = viewModel.state;
        this.errors = viewModel.formState;
    }
}
