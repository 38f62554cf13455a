/*
 * Holds all-final values for the item form being added or edited, extending EntryForm with the raw
 * text inputs and two validation flags. The nine-argument constructor builds a new-entry form from
 * a defaults mask, and copy derives a changed form by keeping each field whose mask bit is set.
 * equals, hashCode and toString cover all eleven fields.
 */
package app.inventory;

import app.food.FoodCategory;
import app.input.InputMethod;
import app.shelflife.ShelfLifeUnit;
import java.time.LocalDate;
import java.time.LocalDateTime;

public final class EditingState extends EntryForm {
    public final InputMethod inputMethod;
    public final Long editingItemId; // null = new
    public final String name;
    public final FoodCategory category;
    public final LocalDate productionDate; // nullable
    /**
     * Kept as text; UiState.hasPendingChanges parses it and multiplies it by shelfLifeUnit.days to
     * compare with a stored day count.
     */
    public final String shelfLifeValue; // user input
    public final ShelfLifeUnit shelfLifeUnit;
    public final String quantity; // optional
    public final LocalDateTime createdAt;  // preserved on edit, set on add
    public final boolean nameError;
    public final boolean shelfLifeError;

    public EditingState(InputMethod inputMethod, Long editingItemId, String name, FoodCategory category,
                         LocalDate productionDate, String shelfLifeValue, ShelfLifeUnit shelfLifeUnit,
                         String quantity, LocalDateTime createdAt, boolean nameError,
                         boolean shelfLifeError) {
        // EntryForm receives four of the values, and this class also stores its own copies of
        // them.
        super(inputMethod, editingItemId, category, shelfLifeUnit);
        this.inputMethod = inputMethod; this.editingItemId = editingItemId; this.name = name;
        this.category = category; this.productionDate = productionDate; this.shelfLifeValue = shelfLifeValue;
        this.shelfLifeUnit = shelfLifeUnit; this.quantity = quantity; this.createdAt = createdAt;
        this.nameError = nameError; this.shelfLifeError = shelfLifeError;
    }

    /** Defaults constructor: each set mask bit replaces the matching argument with its default. */
    public EditingState(InputMethod inputMethod, Long editingItemId, String name, FoodCategory category,
                 LocalDate productionDate, String shelfLifeValue, String quantity,
                 LocalDateTime createdAt, int mask) {
        // For example, mask 1790 from onTimeChange keeps only inputMethod. Regardless of the mask,
        // the unit is always DAY, createdAt is always passed through, and both error flags start
        // false.
        this((mask & 1) != 0 ? InputMethod.MANUAL : inputMethod,
                (mask & 2) != 0 ? null : editingItemId,
                (mask & 4) != 0 ? "" : name,
                (mask & 8) != 0 ? FoodCategory.FRUITS_VEG : category,
                (mask & 16) == 0 ? productionDate : null,
                (mask & 32) != 0 ? "" : shelfLifeValue,
                ShelfLifeUnit.DAY,
                (mask & 128) != 0 ? "" : quantity,
                createdAt, false, false);
    }

    /**
     * inputMethod, editingItemId and createdAt always come from s, so a copy stays tied to the
     * same item and input method. For example, mask 1531 clears bits 4 and 512, replacing name and
     * nameError and keeping the rest.
     */
    public static EditingState copy(EditingState s, String name, FoodCategory category,
                      LocalDate productionDate, String shelfLifeValue, ShelfLifeUnit shelfLifeUnit,
                      String quantity, boolean nameError, boolean shelfLifeError, int mask) {
        return new EditingState(
                s.inputMethod,
                s.editingItemId,
                (mask & 4) != 0 ? s.name : name,
                (mask & 8) != 0 ? s.category : category,
                (mask & 16) != 0 ? s.productionDate : productionDate,
                (mask & 32) != 0 ? s.shelfLifeValue : shelfLifeValue,
                (mask & 64) != 0 ? s.shelfLifeUnit : shelfLifeUnit,
                (mask & 128) != 0 ? s.quantity : quantity,
                s.createdAt,
                (mask & 512) != 0 ? s.nameError : nameError,
                (mask & 1024) != 0 ? s.shelfLifeError : shelfLifeError
        );
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EditingState)) return false;
        EditingState that = (EditingState) o;
        // Enum fields are compared by identity, and the nullable or object fields by the null-safe
        // Intrinsics.areEqual.
        return inputMethod == that.inputMethod
                && kotlin.jvm.internal.Intrinsics.areEqual(editingItemId, that.editingItemId)
                && kotlin.jvm.internal.Intrinsics.areEqual(name, that.name)
                && category == that.category
                && kotlin.jvm.internal.Intrinsics.areEqual(productionDate, that.productionDate)
                && kotlin.jvm.internal.Intrinsics.areEqual(shelfLifeValue, that.shelfLifeValue)
                && shelfLifeUnit == that.shelfLifeUnit
                && kotlin.jvm.internal.Intrinsics.areEqual(quantity, that.quantity)
                && kotlin.jvm.internal.Intrinsics.areEqual(createdAt, that.createdAt)
                && nameError == that.nameError
                && shelfLifeError == that.shelfLifeError;
    }

    @Override public final int hashCode() {
        // Folds the fields in equals order with multiplier 31; a null editingItemId or
        // productionDate adds 0, so equal forms hash alike.
        int h = inputMethod.hashCode();
        h = h * 31 + (editingItemId == null ? 0 : editingItemId.hashCode());
        h = h * 31 + name.hashCode();
        h = h * 31 + category.hashCode();
        h = h * 31 + (productionDate == null ? 0 : productionDate.hashCode());
        h = h * 31 + shelfLifeValue.hashCode();
        h = h * 31 + shelfLifeUnit.hashCode();
        h = h * 31 + quantity.hashCode();
        h = h * 31 + createdAt.hashCode();
        h = h * 31 + Boolean.hashCode(nameError);
        h = h * 31 + Boolean.hashCode(shelfLifeError);
        return h;
    }

    @Override public final String toString() {
        return "EditingState(inputMethod=" + inputMethod + ", editingItemId=" + editingItemId
                + ", name=" + name + ", category=" + category
                + ", productionDate=" + productionDate + ", shelfLifeValue=" + shelfLifeValue
                + ", shelfLifeUnit=" + shelfLifeUnit + ", quantity=" + quantity
                + ", createdAt=" + createdAt
                + ", nameError=" + nameError + ", shelfLifeError=" + shelfLifeError + ")";
    }
}
