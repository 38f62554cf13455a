/*
 * Adapts EditingActions to the PlannerViewModel interface. The constructor builds one
 * EditingActions from four screen callbacks and the host's view model. Each of the twenty-one
 * interface methods then passes its call and argument to the same-named method on it. Only that
 * one field is kept, so call order is whatever the caller uses.
 */
package app.inventory;

import app.food.FoodItem;
import app.input.InputMethod;

/** EditingActions under the planner screen's name: every callback hands on to it. */
public final class HostActions implements PlannerViewModel {
    public final EditingActions actions;

    /** start: update hint shown; end: open the update; primary: open history; secondary: open settings. */
    public HostActions(kotlin.jvm.functions.Function0 startAction, kotlin.jvm.functions.Function0 endAction, kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction, PlannerHost host) {
        // Only host.viewModel is read from the host; its state and errors flows are not used here.
        // The four callbacks keep their order: start, end, primary, secondary.
        this.actions = new EditingActions(startAction, endAction, primaryAction, secondaryAction, host.viewModel);
    }

    @Override public void onAdd() { actions.onAdd(); }
    @Override public void onCancel() { actions.onCancel(); }
    @Override public void onClose() { actions.onClose(); }
    @Override public void onConfirm() { actions.onConfirm(); }
    @Override public void onDelete() { actions.onDelete(); }
    @Override public void onDismiss() { actions.onDismiss(); }
    @Override public void onEdit() { actions.onEdit(); }
    /**
     * Arguments pass through as given; there is no null check or copy in this class.
     */
    @Override public void onNoteChange(d7.FormChange change) { actions.onNoteChange(change); }
    @Override public void onOpen() { actions.onOpen(); }
    @Override public void onPermissionRequest(FoodItem item) { actions.onPermissionRequest(item); }
    @Override public void onRefresh() { actions.onRefresh(); }
    @Override public void onRemoveEntry(FoodItem item) { actions.onRemoveEntry(item); }
    @Override public void onReset() { actions.onReset(); }
    @Override public void onSave() { actions.onSave(); }
    @Override public void onStart() { actions.onStart(); }
    @Override public void onStop() { actions.onStop(); }
    @Override public void onTimeChange(InputMethod mode) { actions.onTimeChange(mode); }
    @Override public void onToggleEntry(FoodItem item) { actions.onToggleEntry(item); }
    @Override public void onUndo() { actions.onUndo(); }
    /**
     * The last two forwarders follow the same pattern for the pending-save dialog and the
     * permission result.
     */
    @Override public void onPendingSaveDismissed() { actions.onPendingSaveDismissed(); }
    @Override public void onNotificationPermissionHandled() { actions.onNotificationPermissionHandled(); }
}
