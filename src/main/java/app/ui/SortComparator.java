/*
 * Orders values by one of several keys chosen by kind. Each case casts both arguments to the type
 * it expects and hands the two keys to y_2.e. Kind 0 passes second before first, which reverses
 * the order the other kinds produce. Kind 2 compares values u_2.t derives from each item's
 * production date, creation time and shelf life.
 */
package app.ui;

import java.time.LocalDateTime;
import java.util.Comparator;
import java.util.Map;

import app.food.FoodItem;

import n4.u_2;

import app.notify.ui.PendingReminder;

import s5.y_2;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                return y_2.e(((DeletedGroup) second).deletedAt, ((DeletedGroup) first).deletedAt);
            case 1:
                return y_2.e(((PendingReminder) first).time, ((PendingReminder) second).time);
            case 2:
                {
                    FoodItem firstItem = (FoodItem) first;
                    LocalDateTime time = u_2.t(firstItem.productionDate, firstItem.createdAt, firstItem.shelfLifeDays);
                    FoodItem secondItem = (FoodItem) second;
                    return y_2.e(time, u_2.t(secondItem.productionDate, secondItem.createdAt, secondItem.shelfLifeDays));
                }
            case 3:
                // Kinds 3 and 4 are identical, each comparing the Integer keys of map entries.
                return y_2.e((Integer) ((Map.Entry) first).getKey(), (Integer) ((Map.Entry) second).getKey());
            case 4:
                return y_2.e((Integer) ((Map.Entry) first).getKey(), (Integer) ((Map.Entry) second).getKey());
            case 5:
                return y_2.e(((r4.e_2) first).a_3, ((r4.e_2) second).a_3);
            case 6:
                return y_2.e(((r4.g) first).a_3, ((r4.g) second).a_3);
            // Any kind outside 0 to 6 lands here and expects v7.g values; in every case a wrong
            // argument type throws ClassCastException.
            default:
                return y_2.e(((v7.g) first).a, ((v7.g) second).a);
        }
    }
}
