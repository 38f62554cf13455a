package app.inventory;

import app.food.FoodItem;
import java.time.LocalDateTime;

/** The form's preview card; ExpiryPreviewUi.showItemPreviewCard is the one kind. */
public final class EditingDialog {
    private EditingDialog() {
    }

    public static final void show(EditingState state, FoodItem item, LocalDateTime now, t0.o_2 composer, int changed) {
        ExpiryPreviewUi.showItemPreviewCard(state, item, now, composer, changed);
    }
}
