package app.inventory;

import app.expiry.SegmentChoice;
import app.food.FoodCategory;
import app.input.InputMethod;

/** EditingState as the chip and segment rows name it. */
public abstract class SelectionState extends ComposeModifierHolder {
    protected SelectionState(InputMethod inputMethod, Long editingItemId, FoodCategory category,
            SegmentChoice shelfLifeUnit) {
        super(inputMethod, editingItemId, category, shelfLifeUnit);
    }
}
