package app.inventory;

import app.food.FoodItem;

/**
 * Events from the inventory session screen. Entry events pass the affected FoodItem.
 */
public interface SessionCallbacks {
  void onAdd();

  void onCancel();

  void onClose();

  void onConfirm();

  void onDelete();

  void onDismiss();

  void onEdit();

  void onNoteChange(d5.d_2 change);

  void onOpen();

  void onPermissionRequest(FoodItem existing);

  void onRefresh();

  void onRemoveEntry(FoodItem item);

  void onReset();

  void onSave();

  void onStart();

  void onStop();

  void onTimeChange(d7.l0_2 change);

  void onToggleEntry(FoodItem item);
}
