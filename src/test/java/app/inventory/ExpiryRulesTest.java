/*
 * Checks the expiry time expected for an item and how SessionsUi.groupByBucket splits items into
 * status buckets at a fixed time, 10 May 2024 at 15:00. Only the production date, creation time
 * and shelf life vary between the items built here.
 */
package app.inventory;

import static org.junit.Assert.assertEquals;

import app.expiry.ExpiryStatus;
import app.food.FoodCategory;
import app.food.FoodItem;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The expiry date of an item and the buckets the list groups items into. */
public class ExpiryRulesTest {
    private static final LocalDateTime NOW = LocalDateTime.of(2024, 5, 10, 15, 0);

    private static FoodItem item(String name, LocalDate productionDate, LocalDateTime createdAt, int shelfLifeDays) {
        return new FoodItem(0, name, FoodCategory.DAIRY, productionDate, shelfLifeDays, null, createdAt, null, 0x80);
    }

    private static ExpiryBucket bucket(List groups, int index) {
        return (ExpiryBucket) groups.get(index);
    }

    @Test
    public void expiryCountsFromTheProductionDayOrElseFromWhenAdded() {
        // With a production day, the expected result is midnight seven days later, 10 May to 17
        // May 00:00; without one, it is seven days after NOW and keeps the time 15:00.
        assertEquals(LocalDateTime.of(2024, 5, 17, 0, 0), n4.u_2.t(LocalDate.of(2024, 5, 10), NOW, 7));
        assertEquals(LocalDateTime.of(2024, 5, 17, 15, 0), n4.u_2.t(null, NOW, 7));
    }

    @Test
    public void itemsGroupIntoOrderedBucketsWithoutEmptyOnes() {
        FoodItem bread = item("Bread", LocalDate.of(2024, 4, 30), NOW, 5);
        // Added three days before NOW with three days of shelf life, this item expires exactly at
        // NOW and is expected among the expired items.
        FoodItem exactlyNow = item("Soup", null, NOW.minusDays(3), 3);
        FoodItem oneDay = item("Cream", null, NOW, 1);
        FoodItem sevenDays = item("Milk", LocalDate.of(2024, 5, 10), NOW, 7);
        FoodItem sixDays = item("Ham", null, NOW, 6);
        FoodItem year = item("Rice", null, NOW, 365);

        // At NOW, bread (5 May) and soup (exactly now) are expired, cream (11 May 15:00) falls
        // within a day, ham (16 May 15:00) and milk (17 May 00:00) within seven days, and rice is
        // safe, giving four buckets. Ham comes before milk although it was passed in after it, so
        // items inside a bucket are expected in expiry order.
        List groups = SessionsUi.groupByBucket(NOW, Arrays.asList(sevenDays, year, bread, oneDay, exactlyNow, sixDays));

        assertEquals(4, groups.size());
        assertEquals(ExpiryStatus.EXPIRED, bucket(groups, 0).status);
        assertEquals(Arrays.asList(bread, exactlyNow), bucket(groups, 0).items);
        assertEquals(ExpiryStatus.DUE_1D, bucket(groups, 1).status);
        assertEquals(ExpiryStatus.DUE_7D, bucket(groups, 2).status);
        assertEquals(Arrays.asList(sixDays, sevenDays), bucket(groups, 2).items);
        assertEquals(ExpiryStatus.SAFE, bucket(groups, 3).status);
    }
}
