/*
 * Immutable value holding a deletion time and the food items deleted at that time, with equals,
 * hashCode and toString over both fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;
import java.util.List;

public final class DeletedGroup {
    public final LocalDateTime deletedAt;
    public final List items;

    public DeletedGroup(LocalDateTime localDateTime, List list) {
        this.deletedAt = localDateTime;
        this.items = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeletedGroup)) {
            return false;
        }
        DeletedGroup deletedGroup = (DeletedGroup) other;
        if (!Intrinsics.areEqual(this.deletedAt, deletedGroup.deletedAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, deletedGroup.items);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as items + 31 × deletedAt: hashes 5 and 2 give 5 + 62 = 67,
        // which agrees with equals because both use the same two fields.
        return this.items.hashCode() + (this.deletedAt.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DeletedGroup(deletedAt=" + this.deletedAt + ", items=" + this.items + ")";
    }
}
