/*
 * Value type pairing a reminder time with an item name; equality, hashing and toString all use
 * both fields.
 */
package app.notify.ui;

import java.time.LocalDateTime;

public final class PendingReminder {
    public final LocalDateTime time;
    public final String itemName;

    public PendingReminder(LocalDateTime localDateTime, String str) {
        this.time = localDateTime;
        this.itemName = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingReminder)) {
            return false;
        }
        PendingReminder pendingReminder = (PendingReminder) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.time, pendingReminder.time)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.itemName, pendingReminder.itemName);
    }

    @Override
    public final int hashCode() {
        // The time's hash times 31 plus the name's hash, so two reminders that are equal per
        // equals always hash alike.
        return this.itemName.hashCode() + (this.time.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PendingReminder(time=" + this.time + ", itemName=" + this.itemName + ")";
    }
}
