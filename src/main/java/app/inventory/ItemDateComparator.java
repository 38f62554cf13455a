/*
 * Orders FoodItem pairs. Mode 0 compares createdAt with the operands swapped (b before a); any
 * other mode compares, in a, b order, each item's date from n4.u_2.t over production date,
 * creation time and shelf life.
 */
package app.inventory;

import app.food.FoodItem;

import java.time.LocalDateTime;
import java.util.Comparator;

public final class ItemDateComparator implements Comparator {
    public final int mode;

    public ItemDateComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.mode) {
            case 0:
                return s5.y_2.e(((FoodItem) b).createdAt, ((FoodItem) a).createdAt);
            default: {
                FoodItem x = (FoodItem) a;
                LocalDateTime dateTime = n4.u_2.t(x.productionDate, x.createdAt, x.shelfLifeDays);
                FoodItem y = (FoodItem) b;
                return s5.y_2.e(dateTime, n4.u_2.t(y.productionDate, y.createdAt, y.shelfLifeDays));
            }
        }
    }
}
