/*
 * Routes inventory editing callbacks either to four caller-supplied no-argument functions or into
 * the shared InventoryViewModel. Most methods rebuild vm.uiState with UiState.copy, where a set
 * mask bit keeps the old field and a clear bit takes the argument, and then publish it through a
 * compareAndSet loop so a concurrent writer's update is not overwritten. Other methods set
 * vm.retry before vm.save(), submit a captured pending save, or pass a DeleteSnapshotJob to
 * r6.y_2.r. onOpen, onClose and onSave delegate to onNotificationPermissionHandled, onReset and
 * onStop.
 */
package app.inventory;

import app.food.FoodItem;
import app.input.InputMethod;
import app.shelflife.ShelfLifeUnit;
import java.time.LocalDateTime;

/** Editing-session callbacks for inventory Compose layouts. */
public final class EditingActions implements SessionCallbacks {
    /**
     * These four sinks are invoked as they are by onCancel, onUndo, onDismiss and onConfirm, with
     * no logic around them.
     */
    public final kotlin.jvm.functions.Function0 cancelSink;
    public final kotlin.jvm.functions.Function0 undoSink;
    public final kotlin.jvm.functions.Function0 dismissSink;
    public final kotlin.jvm.functions.Function0 confirmSink;
    /**
     * Shared by every stateful callback here: its uiState flow, retry and loading flags, now clock
     * and formFlow are read and written directly.
     */
    public final InventoryViewModel viewModel;

    public EditingActions(kotlin.jvm.functions.Function0 cancelSink, kotlin.jvm.functions.Function0 undoSink, kotlin.jvm.functions.Function0 dismissSink,
                                   kotlin.jvm.functions.Function0 confirmSink, InventoryViewModel viewModel) {
        this.cancelSink = cancelSink; this.undoSink = undoSink; this.dismissSink = dismissSink;
        this.confirmSink = confirmSink; this.viewModel = viewModel;
    }

    @Override public final void onCancel() { cancelSink.invoke(); }
    @Override public final void onUndo() { undoSink.invoke(); }
    @Override public final void onDismiss() { dismissSink.invoke(); }
    @Override public final void onConfirm() { confirmSink.invoke(); }

    @Override
    public final void onPendingSaveDismissed() {
        InventoryViewModel vm = viewModel;
        vm.retry = false;
        kotlinx.coroutines.flow.MutableStateFlow u1 = vm.uiState;
        // Each loop in this class builds the next state from a fresh read and repeats until compareAndSet
        // returns true for that read and what was built from it.
        for (;;) {
            UiState old = (UiState) u1.getValue();
            Object expect = old;
            // Mask 239 leaves only bit 16 clear, so only pendingSave becomes null; the false
            // argument is ignored because bit 32 is set.
            UiState next = UiState.copy(old, null, null, null, null, null, false, null, null, 239);
            if (u1.compareAndSet(expect, next)) break;
        }
    }

    @Override public final void onDelete() {
        InventoryViewModel vm = viewModel;
        kotlinx.coroutines.flow.MutableStateFlow u2 = vm.uiState;
        // Captured before the loop because the loop nulls pendingSave; with nothing pending the
        // method returns and changes nothing.
        PendingSave p = ((UiState) u2.getValue()).pendingSave;
        if (p == null) return;
        for (;;) {
            UiState old = (UiState) u2.getValue();
            Object expect = old;
            // Same mask 239 as onPendingSaveDismissed: only pendingSave is cleared.
            UiState next = UiState.copy(old, null, null, null, null, null, false, null, null, 239);
            if (u2.compareAndSet(expect, next)) break;
        }
        // Runs after the state update, so the pending save is already gone from uiState when
        // submit receives its editing snapshot and day count.
        vm.submit(p.editing, p.days);
    }

    /**
     * retry is written before save(), and onStop writes false first, so each save call sees the
     * flag value of the callback that started it.
     */
    @Override public final void onStart() { InventoryViewModel vm = viewModel; vm.retry = true; vm.save(); }
    @Override public final void onStop() { InventoryViewModel vm = viewModel; vm.retry = false; vm.save(); }

    /** permissionRequested */
    @Override public final void onOpen() { onNotificationPermissionHandled(); }

    /**
     * Behaves exactly like onReset, including doing nothing while loading.
     */
    @Override public final void onClose() { onReset(); }

    /**
     * Goes through onStop, so this save runs with retry set to false.
     */
    @Override public final void onSave() { onStop(); }

    @Override public final void onReset() {
        InventoryViewModel vm = viewModel;
        // While vm.loading is true the call is ignored and the form stays open.
        if (!vm.loading) {
            vm.retry = false;
            kotlinx.coroutines.flow.MutableStateFlow u6 = vm.uiState;
            for (;;) {
                UiState old = (UiState) u6.getValue();
                Object expect = old;
                // Mask 231 leaves bits 8 and 16 clear: editing and pendingSave both become null,
                // closing the form and dropping any pending save together.
                UiState next = UiState.copy(old, null, null, null, null, null, false, null, null, 231);
                if (u6.compareAndSet(expect, next)) break;
            }
        }
    }

    @Override public final void onNotificationPermissionHandled() {
        kotlinx.coroutines.flow.MutableStateFlow u7 = viewModel.uiState;
        for (;;) {
            UiState old = (UiState) u7.getValue();
            Object expect = old;
            // Mask 223 leaves only bit 32 clear, so requestNotificationPermission becomes false
            // and every other field is kept.
            UiState next = UiState.copy(old, null, null, null, null, null, false, null, null, 223);
            if (u7.compareAndSet(expect, next)) break;
        }
    }

    @Override public final void onRemoveEntry(FoodItem item) {
        InventoryViewModel vm = viewModel;
        // This matches onPermissionRequest except for the last DeleteSnapshotJob argument, which
        // is 0 (delete) here and 1 (restore) there.
        r6.y_2.r(androidx.lifecycle.p0_2.i(vm), null, null, new DeleteSnapshotJob(vm, item, null, 0), 3);
    }

    /**
     * Only formFlow is reset to null; uiState is left untouched.
     */
    @Override public final void onEdit() { viewModel.formFlow.setValue(null); }

    @Override public final void onAdd() {
        kotlinx.coroutines.flow.MutableStateFlow u3 = viewModel.uiState;
        for (;;) {
            UiState old = (UiState) u3.getValue();
            Object expect = old;
            // Mask 251 clears only bit 4, so sessionItemIds becomes s5.v_2.d, the value the
            // UiState defaults constructor also starts with, and the copy passes through
            // partitionByCategory before it is published.
            UiState next = InventoryViewModel.partitionByCategory(
                    UiState.copy(old, null, null, s5.v_2.d, null, null, false, null, null, 251));
            if (u3.compareAndSet(expect, next)) break;
        }
    }

    @Override public final void onNoteChange(d7.FormChange input) {
        kotlinx.coroutines.flow.MutableStateFlow u4 = viewModel.uiState;
        for (;;) {
            UiState old = (UiState) u4.getValue();
            Object expect = old;
            // With no form open, next stays old, so the compareAndSet writes the same state back
            // and nothing changes.
            UiState next = old;
            // Mask 247 clears only bit 8; input.e must hold an EditingState, or the cast throws
            // ClassCastException.
            if (next.editing != null) next = UiState.copy(
                        next, null, null, null,
                        (EditingState) input.e,
                        null, false, null, null, 247);
            if (u4.compareAndSet(expect, next)) break;
        }
    }

    @Override public final void onRefresh() {
        InventoryViewModel vm = viewModel;
        kotlinx.coroutines.flow.MutableStateFlow u8 = vm.uiState;
        for (;;) {
            UiState old = (UiState) u8.getValue();
            Object expect = old;
            // Mask 253 clears only bit 2, so now takes a fresh vm.now reading, and
            // partitionByCategory then runs on the result.
            UiState next = InventoryViewModel.partitionByCategory(
                    UiState.copy(old, null, (LocalDateTime) vm.now.invoke(), null, null, null, false, null, null, 253));
            if (u8.compareAndSet(expect, next)) break;
        }
    }

    @Override public final void onToggleEntry(FoodItem item) {
        kotlinx.coroutines.flow.MutableStateFlow u5 = viewModel.uiState;
        for (;;) {
            UiState old = (UiState) u5.getValue();
            Object expect = old;
            // Opens an edit form for the item with mask 247: the stored day count becomes the
            // shelf-life text with unit DAY, so 14 days shows as "14". A null quantity becomes "",
            // and both error flags start false.
            UiState next = UiState.copy(
                    old, null, null, null,
                    new EditingState(
                            InputMethod.MANUAL, item.id, item.name, item.category,
                            item.productionDate, String.valueOf(item.shelfLifeDays),
                            ShelfLifeUnit.DAY,
                            item.quantity != null ? item.quantity : "",
                            item.createdAt, false, false),
                    null, false, null, null, 247);
            if (u5.compareAndSet(expect, next)) break;
        }
    }

    @Override public final void onTimeChange(InputMethod mode) {
        InventoryViewModel vm = viewModel;
        // Ignored while loading, like onReset.
        if (!vm.loading) {
            kotlinx.coroutines.flow.MutableStateFlow ux = vm.uiState;
            for (;;) {
                UiState old = (UiState) ux.getValue();
                Object expect = old;
                // With mask 1790 only bit 1 is clear, so the defaults constructor keeps mode and
                // blanks the rest: no item id, empty name, shelf life and quantity, FRUITS_VEG, no
                // date, unit DAY, and createdAt from vm.now. Mask 247 then puts this blank form
                // into editing.
                UiState next = UiState.copy(
                        old, null, null, null,
                        new EditingState(mode, null, null, null, null, null, null,
                                (LocalDateTime) vm.now.invoke(), 1790),
                        null, false, null, null, 247);
                if (ux.compareAndSet(expect, next)) break;
            }
        }
    }

    @Override public final void onPermissionRequest(FoodItem item) {
        InventoryViewModel vm = viewModel;
        r6.y_2.r(androidx.lifecycle.p0_2.i(vm), null, null, new DeleteSnapshotJob(vm, item, null, 1), 3);
    }
}
