/*
 * Holds the inventory screen's state in final fields: items, the current time, session item ids,
 * an optional open form, an optional pending save, a notification-permission flag and two further
 * lists. It passes the flag and pending save to ListUiState, and reports whether a form is open
 * through isSelecting and isComplete. copy builds the next state by keeping each field whose mask
 * bit is set. hasPendingChanges compares the open form with the stored item it edits.
 */
package app.inventory;

import app.food.FoodItem;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class UiState extends ListUiState {
    public final List items;
    public final LocalDateTime now;
    public final Set sessionItemIds;
    public final EditingState editing;
    public final PendingSave pendingSave;
    public final boolean requestNotificationPermission;
    public final List pinnedItems;
    public final List buckets;

    public UiState(List items, LocalDateTime now, Set sessionItemIds,
                    EditingState editing, PendingSave pendingSave,
                    boolean requestNotificationPermission,
                    List pinnedItems, List buckets) {
        // ListUiState receives only the permission flag and pendingSave; every field is also
        // stored here.
        super(requestNotificationPermission, pendingSave);
        this.items = items;
        this.now = now;
        this.sessionItemIds = sessionItemIds;
        this.editing = editing;
        this.pendingSave = pendingSave;
        this.requestNotificationPermission = requestNotificationPermission;
        this.pinnedItems = pinnedItems;
        this.buckets = buckets;
    }

    /** Defaults constructor: mask bit 1 empties {@code items}, bit 2 sets {@code now} to
     *  {@link LocalDateTime#MIN}, bit 0x80 empties {@code buckets}. */
    public UiState(List items,
            LocalDateTime now,
            ArrayList buckets,
            int mask) {
        // The mask governs only items, now and buckets; editing and pendingSave start null, the
        // flag starts false, and sessionItemIds and pinnedItems get fixed values.
        this((mask & 1) != 0 ? s5.t_2.d : items,
                (mask & 2) != 0 ? LocalDateTime.MIN : now,
                s5.v_2.d,
                null,
                null,
                false,
                s5.t_2.d,
                (mask & 0x80) != 0 ? s5.t_2.d : buckets);
    }

    public final boolean isEditing() { return editing != null; }

    /**
     * Both ListUiState hooks report whether a form is open.
     */
    @Override public final boolean isSelecting() { return isEditing(); }

    @Override public final boolean isComplete() { return isEditing(); }

    /** True if the edit form differs from its source: for a new item, anything entered;
     *  for an existing item, any field changed or the item no longer present. */
    public final boolean hasPendingChanges() {
        EditingState e = this.editing;
        if (e == null) return false;
        LocalDate date = e.productionDate;
        String qty = e.quantity;
        String value = e.shelfLifeValue;
        String name = e.name;

        // A null id marks a new item, which counts as changed once any text field fails the
        // o6.h_2.c0 check or a date is set.
        Long id = e.editingItemId;
        if (id == null) return !o6.h_2.c0(name) || !o6.h_2.c0(value) || !o6.h_2.c0(qty) || date != null;
        FoodItem orig = null;
        // findFirst { it.id == id }
        for (Object it : items) {
            // Matches by id; the first match wins and any later duplicate is ignored.
            if (((FoodItem) it).id == id.longValue()) { orig = (FoodItem) it; break; }
        }
        // A missing item, or a changed name, category or date, counts as a change without checking
        // further.
        if (orig == null
                || !kotlin.jvm.internal.Intrinsics.areEqual(name, orig.name)
                || e.category != orig.category
                || !kotlin.jvm.internal.Intrinsics.areEqual(date, orig.productionDate)) return true;
        // Quantity goes through o6.h_2.n0, and an empty result is treated as null so it can match
        // an item with no stored quantity.
        String trimmedQty = o6.h_2.n0(qty).toString();
        if (kotlin.jvm.internal.Intrinsics.areEqual(trimmedQty.length() != 0 ? trimmedQty : null, orig.quantity)) {
            Number number = o6.o_2.V(value);
            if (number != null) {
                // Shelf life is compared in days: with a unit whose days is 7, the text "2" gives
                // 14 and matches an item stored as 14 days, which means no change.
                return number.intValue() * e.shelfLifeUnit.days != orig.shelfLifeDays;
            }
        }
        // Reached when the quantity differs or o6.o_2.V returns null for the text; both count as a
        // change.
        return true;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UiState)) return false;
        UiState that = (UiState) o;
        // Lists, sets and nullable fields use the null-safe Intrinsics.areEqual, and the flag is
        // compared directly.
        return kotlin.jvm.internal.Intrinsics.areEqual(items, that.items)
                && kotlin.jvm.internal.Intrinsics.areEqual(now, that.now)
                && kotlin.jvm.internal.Intrinsics.areEqual(sessionItemIds, that.sessionItemIds)
                && kotlin.jvm.internal.Intrinsics.areEqual(editing, that.editing)
                && kotlin.jvm.internal.Intrinsics.areEqual(pendingSave, that.pendingSave)
                && requestNotificationPermission == that.requestNotificationPermission
                && kotlin.jvm.internal.Intrinsics.areEqual(pinnedItems, that.pinnedItems)
                && kotlin.jvm.internal.Intrinsics.areEqual(buckets, that.buckets);
    }

    @Override public final int hashCode() {
        // Folds all eight fields with multiplier 31; a null editing or pendingSave adds 0, so
        // equal states hash alike.
        int h = items.hashCode();
        h = h * 31 + now.hashCode();
        h = h * 31 + sessionItemIds.hashCode();
        h = h * 31 + (editing == null ? 0 : editing.hashCode());
        h = h * 31 + (pendingSave == null ? 0 : pendingSave.hashCode());
        h = h * 31 + Boolean.hashCode(requestNotificationPermission);
        h = h * 31 + pinnedItems.hashCode();
        h = h * 31 + buckets.hashCode();
        return h;
    }

    public static UiState copy(UiState s, List items, LocalDateTime now, Set sessionIds,
                        EditingState editing, PendingSave pendingSave, boolean notifPermission,
                        List pinned, List buckets, int mask) {
        // A set bit keeps the field from s, and a clear bit takes the argument even when it is
        // null; mask 239 (0xEF) clears only bit 16, so pendingSave becomes the null passed in.
        return new UiState(
                (mask & 1) != 0 ? s.items : items,
                (mask & 2) != 0 ? s.now : now,
                (mask & 4) != 0 ? s.sessionItemIds : sessionIds,
                (mask & 8) != 0 ? s.editing : editing,
                (mask & 16) != 0 ? s.pendingSave : pendingSave,
                (mask & 32) != 0 ? s.requestNotificationPermission : notifPermission,
                (mask & 64) != 0 ? s.pinnedItems : pinned,
                (mask & 128) != 0 ? s.buckets : buckets
        );
    }

    /** copy under its Kotlin default-arguments name (same mask rule). */
    public static UiState copy$default(UiState s, List items, LocalDateTime now, Set sessionIds,
                        EditingState editing, PendingSave pendingSave, boolean notifPermission,
                        List pinned, List buckets, int mask) {
        return copy(s, items, now, sessionIds, editing, pendingSave, notifPermission, pinned, buckets, mask);
    }

    @Override public final String toString() {
        return "UiState(items=" + items + ", now=" + now
                + ", sessionItemIds=" + sessionItemIds + ", editing=" + editing
                + ", pendingSave=" + pendingSave
                + ", requestNotificationPermission=" + requestNotificationPermission
                + ", pinnedItems=" + pinnedItems + ", buckets=" + buckets + ")";
    }
}
