/*
 * Event callback set. Implementers supply every abstract method. Each default method only forwards
 * to one of them: onLeave to onEdit, onSelect to onAdd, onKeep to onDelete, onPause to onCancel,
 * onMove to onUndo and onQuit to onConfirm. Overriding a target therefore also changes its
 * forwarder.
 */
package app.inventory;

import app.food.FoodItem;

public interface SessionCallbacks {
  void onAdd();

  void onCancel();

  void onClose();

  void onConfirm();

  void onDelete();

  void onDismiss();

  void onEdit();

  void onNoteChange(d7.FormChange change);

  void onOpen();

  void onPermissionRequest(FoodItem existing);

  void onRefresh();

  void onRemoveEntry(FoodItem item);

  void onReset();

  void onSave();

  void onStart();

  void onStop();

  void onTimeChange(app.input.InputMethod mode);

  void onToggleEntry(FoodItem item);

  void onUndo();

  void onPendingSaveDismissed();

  void onNotificationPermissionHandled();

  /** errorShown: the shown error message is cleared. */
  default void onLeave() { onEdit(); }

  /** disperse: this session's items go into their buckets. */
  default void onSelect() { onAdd(); }

  /** confirmPendingSave */
  default void onKeep() { onDelete(); }

  /** updateHintShown */
  default void onPause() { onCancel(); }

  /** openUpdate */
  default void onMove() { onUndo(); }

  /** openSettings */
  default void onQuit() { onConfirm(); }

  /**
   * Forwards to onRefresh and does nothing else.
   */
  default void refresh() { onRefresh(); }
}
