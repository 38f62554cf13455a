/*
 * Pairs an EditingState with its day count and two reminder counts, all final, and extends
 * NearExpiryItem. equals, hashCode and toString cover the four values, with editing compared by
 * its own equals.
 */
package app.inventory;

public final class PendingSave extends NearExpiryItem {
    public final EditingState editing;
    public final int days;
    public final int skippedReminders;
    public final int remainingReminders;

    public PendingSave(EditingState editing, int days, int skippedReminders, int remainingReminders) {
        // The superclass gets skippedReminders before days, the reverse of this constructor's
        // order, and does not get remainingReminders.
        super(editing, skippedReminders, days);
        this.editing = editing;
        this.days = days;
        this.skippedReminders = skippedReminders;
        this.remainingReminders = remainingReminders;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PendingSave)) return false;
        PendingSave that = (PendingSave) o;
        return editing.equals(that.editing) && days == that.days
                && skippedReminders == that.skippedReminders
                && remainingReminders == that.remainingReminders;
    }

    @Override public final int hashCode() {
        int h = editing.hashCode();
        // Folded with multiplier 31 in equals order, so equal objects hash alike.
        h = h * 31 + days;
        h = h * 31 + skippedReminders;
        h = h * 31 + remainingReminders;
        return h;
    }

    @Override public final String toString() {
        return "PendingSave(editing=" + editing + ", days=" + days
                + ", skippedReminders=" + skippedReminders
                + ", remainingReminders=" + remainingReminders + ")";
    }
}
