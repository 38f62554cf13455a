/*
 * Immutable state for the deleted-items history: the current time, the groups list kept by
 * DeletedItemsState, and the item HistoryScreen shows its restore dialog for, or null.
 */
package app.ui;

import java.time.LocalDateTime;
import java.util.List;

import app.food.FoodItem;

public final class UiState extends DeletedItemsState {
    public final LocalDateTime now;
    public final FoodItem restoring;

    public UiState(LocalDateTime localDateTime, List list, FoodItem foodItem) {
        super(list);
        // super(list) has already run by the time list is checked for null.
        list.getClass();
        this.now = localDateTime;
        this.restoring = foodItem;
    }

    // Each set bit in mask keeps the current value of that field
    public static UiState copy(UiState uiState, LocalDateTime localDateTime, List list, FoodItem foodItem, int mask) {
        // For example, copy(state, null, null, item, 3) keeps now and groups and sets restoring to
        // item; mask 4 with a new list keeps restoring and replaces the list.
        if ((mask & 1) != 0) {
            localDateTime = uiState.now;
        }
        if ((mask & 2) != 0) {
            list = uiState.groups;
        }
        if ((mask & 4) != 0) {
            foodItem = uiState.restoring;
        }
        uiState.getClass();
        // After masking, a null now or list throws NullPointerException, while foodItem may stay
        // null.
        localDateTime.getClass();
        list.getClass();
        return new UiState(localDateTime, list, foodItem);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        return this.now.equals(uiState.now) && kotlin.jvm.internal.Intrinsics.areEqual(this.groups, uiState.groups) && kotlin.jvm.internal.Intrinsics.areEqual(this.restoring, uiState.restoring);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.now.hashCode();
        int hashCode2 = this.groups.hashCode() + (hashCode * 31);
        FoodItem foodItem = this.restoring;
        // Result is (now.hashCode() * 31 + groups.hashCode()) * 31 plus the restoring item's hash,
        // where a null restoring adds 0.
        return hashCode2 * 31 + (foodItem == null ? 0 : foodItem.hashCode());
    }

    @Override
    public final String toString() {
        return "UiState(now=" + this.now + ", groups=" + this.groups + ", restoring=" + this.restoring + ")";
    }
}
