package app.inventory;

import app.expiry.SegmentChoice;
import app.food.FoodCategory;
import app.input.InputMethod;

/** EditingState as the save button and the pager sections name it. */
public abstract class EditForm extends SelectionState {
    protected EditForm(InputMethod inputMethod, Long editingItemId, FoodCategory category, SegmentChoice shelfLifeUnit) {
        super(inputMethod, editingItemId, category, shelfLifeUnit);
    }
}
