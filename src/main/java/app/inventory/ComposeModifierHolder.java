package app.inventory;

import app.expiry.SegmentChoice;
import app.food.FoodCategory;
import app.input.InputMethod;

/**
 * The item form's state (EditingState) under the names the list, pager and chip files read it by.
 * EditingState is the one kind; the chain ComposeModifierHolder, SelectionState, EditForm,
 * EntryForm leads to it, and these fields repeat EditingState's own under their other names.
 */
public abstract class ComposeModifierHolder {
    /** = EditingState.editingItemId */
    public final Long itemId;
    /** = EditingState.editingItemId */
    public final Long editingItemId;
    public final FoodCategory category;
    /** = EditingState.shelfLifeUnit */
    public final SegmentChoice segmentChoice;
    /** = EditingState.inputMethod */
    public final InputMethod entryMethod;

    protected ComposeModifierHolder(InputMethod inputMethod, Long editingItemId, FoodCategory category,
            SegmentChoice shelfLifeUnit) {
        this.itemId = editingItemId;
        this.editingItemId = editingItemId;
        this.category = category;
        this.segmentChoice = shelfLifeUnit;
        this.entryMethod = inputMethod;
    }
}
