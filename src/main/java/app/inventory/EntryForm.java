package app.inventory;

import app.expiry.SegmentChoice;
import app.food.FoodCategory;
import app.food.FoodItem;
import app.input.InputMethod;
import java.time.LocalDateTime;

/**
 * EditingState as the session pager names it, and the form page's two parts: the preview card
 * (ExpiryPreviewUi.showItemPreviewCard) and the editor card (ExpiryPreviewUi.showCategoryChip).
 */
public abstract class EntryForm extends EditForm {
    protected EntryForm(InputMethod inputMethod, Long editingItemId, FoodCategory category, SegmentChoice shelfLifeUnit) {
        super(inputMethod, editingItemId, category, shelfLifeUnit);
    }

    /** The preview card of the form, with the stored item (or null for a new one). */
    public static final void FormContent(EditForm form, FoodItem entry, LocalDateTime now, t0.o_2 composer, int changed) {
        EditingDialog.show((EditingState) form, entry, now, composer, changed);
    }

    /** The editor card: onChange gets each new form state, onMessage a text to show in the snackbar. */
    public static final void FormActionRow(EditForm form, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function1 onMessage, LocalDateTime now, t0.o_2 composer,
            int changed) {
        EditorUi.editor((EditingState) form, onChange, onMessage, now, composer, changed);
    }
}
