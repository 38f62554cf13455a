package app.inventory;

/**
 * A save whose earliest reminders already lie in the past, as the dialog text reads it: the form
 * (its name), how many reminders were skipped, and the shelf life in days. PendingSave is the one kind.
 */
public abstract class NearExpiryItem {
    public final EditingState food;
    public final int count;
    public final int days;

    protected NearExpiryItem(EditingState food, int count, int days) {
        this.food = food;
        this.count = count;
        this.days = days;
    }
}
