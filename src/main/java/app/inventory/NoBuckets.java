/*
 * Implements every PlannerViewModel callback as an empty method. A screen driven by it can call
 * any of them with any argument, null included, and nothing changes; the single shared INSTANCE
 * holds no state.
 */
package app.inventory;

import app.food.FoodItem;
import app.input.InputMethod;

/** The callbacks of the guide's mock inventory screen: it only shows, so every event is ignored. */
public final class NoBuckets implements PlannerViewModel {
    public static final NoBuckets INSTANCE = new NoBuckets();

    /**
     * The private constructor leaves INSTANCE as the only object; with no fields there is nothing
     * to vary between copies.
     */
    private NoBuckets() {
    }

    /**
     * All twenty-one bodies are empty and return at once, without reading their arguments.
     */
    @Override public void onAdd() { }
    @Override public void onCancel() { }
    @Override public void onClose() { }
    @Override public void onConfirm() { }
    @Override public void onDelete() { }
    @Override public void onDismiss() { }
    @Override public void onEdit() { }
    @Override public void onNoteChange(d7.FormChange change) { }
    @Override public void onOpen() { }
    @Override public void onPermissionRequest(FoodItem item) { }
    @Override public void onRefresh() { }
    @Override public void onRemoveEntry(FoodItem item) { }
    @Override public void onReset() { }
    @Override public void onSave() { }
    @Override public void onStart() { }
    @Override public void onStop() { }
    @Override public void onTimeChange(InputMethod mode) { }
    @Override public void onToggleEntry(FoodItem item) { }
    @Override public void onUndo() { }
    @Override public void onPendingSaveDismissed() { }
    @Override public void onNotificationPermissionHandled() { }
}
