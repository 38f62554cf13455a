/*
 * Runs the item repository against the app's database in Robolectric: it inserts, updates,
 * soft-deletes and restores items, then reads them back by id and through flows. Each test starts
 * with the database's static INSTANCE cleared, and flows are read by blocking on their first
 * emission.
 */
package app.food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.dratedex.freshmate.data.FoodItemDatabase;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The item repository as the view models get it, over the real SQLite file. */
@RunWith(RobolectricTestRunner.class)
public class FoodItemQueriesTest {
    private static final LocalDateTime NOW = LocalDateTime.of(2024, 5, 1, 9, 30);

    private FoodItemQueries repository;

    @Before
    public void openRepository() {
        Context context = RuntimeEnvironment.getApplication();
        // Clearing INSTANCE before getInstance keeps an instance from an earlier test out of this
        // one; the After method clears it again.
        FoodItemDatabase.INSTANCE = null;
        repository = new FoodItemQueries(FoodItemDatabase.COMPANION.getInstance(context).itemDao());
    }

    @After
    public void dropInstance() {
        FoodItemDatabase.INSTANCE = null;
    }

    /**
     * Blocks the test thread until the flow emits once and returns that value, so a flow can be
     * asserted like a plain result.
     */
    private static Object first(Flow<?> flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, continuation));
    }

    /**
     * Everything but the id is fixed, so milk(id) equals a stored row only if every field,
     * including both dates in the list, reads back unchanged.
     */
    private static FoodItem milk(long id) {
        return new FoodItem(id, "Milk", FoodCategory.DAIRY, LocalDate.of(2024, 4, 30), 7, "1 L", NOW,
                Arrays.asList(NOW.plusDays(5), NOW.plusDays(6)), null);
    }

    @Test
    public void insertUpdateAndListItems() throws Exception {
        // insert returns the row id; comparing with milk(id) checks that only the id differs from
        // what went in.
        long id = repository.insert(milk(0));
        assertEquals(milk(id), repository.getById(id));

        // The null date, null amount and empty list check that update stores absent values, not
        // only present ones.
        FoodItem renamed = new FoodItem(id, "Oat milk", FoodCategory.DRINK, null, 10, null, NOW, List.of(), null);
        repository.update(renamed);

        assertEquals(renamed, repository.getById(id));
        assertEquals(List.of(renamed), first(repository.itemsFlow()));
    }

    @Test
    public void softDeleteMovesItemToTrashAndRestoreBringsItBack() throws Exception {
        long id = repository.insert(milk(0));
        FoodItem item = repository.getById(id);
        Flow<?> trash = repository.dao.database.createFlow(new String[]{"food_items"}, new FoodItemListQuery(repository.dao, 0));

        // The item must leave itemsFlow and appear in the deleted listing stamped with the given
        // time, one hour after NOW.
        repository.markDeleted(item, NOW.plusHours(1));

        assertEquals(List.of(), first(repository.itemsFlow()));
        List<?> deleted = (List<?>) first(trash);
        assertEquals(1, deleted.size());
        assertEquals(NOW.plusHours(1), ((FoodItem) deleted.get(0)).deletedAt);

        // Restoring from the snapshot taken before deletion must clear deletedAt, make the row
        // equal that snapshot again and leave the deleted listing empty.
        repository.restore(item);

        assertNull(repository.getById(id).deletedAt);
        assertEquals(List.of(item), first(repository.itemsFlow()));
        assertEquals(List.of(), first(trash));
    }

    @Test
    public void everyCategoryReadsBackAsStored() {
        // One item per enum value, named after it, checks that every category survives a write and
        // a read, not only the ones used above.
        for (FoodCategory category : FoodCategory.values()) {
            long id = repository.insert(new FoodItem(0, category.name(), category, null, 1, null, NOW, List.of(), null));
            assertEquals(category, repository.getById(id).category);
        }
    }
}
