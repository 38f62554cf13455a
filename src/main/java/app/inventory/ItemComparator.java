package app.inventory;

import java.util.Comparator;

/** Orders items by creation (0, newest first) or by expiry (other); ItemDateComparator is the one kind. */
public final class ItemComparator implements Comparator {
    public final ItemDateComparator target;

    public ItemComparator(int mode) {
        this.target = new ItemDateComparator(mode);
    }

    @Override
    public int compare(Object a, Object b) {
        return target.compare(a, b);
    }
}
