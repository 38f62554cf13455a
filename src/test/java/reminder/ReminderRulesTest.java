/*
 * Checks the app's time rules against a fixed clock: which reminder points fall in the future and
 * inside the shelf life, the inclusive upper bound of each expiry bucket, two-unit truncation of
 * duration text, the window of reminders a digest covers, and the choice of the next digest time.
 */
package reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.res.Resources;

import app.expiry.ExpiryStatus;
import app.food.FoodCategory;
import app.food.FoodItem;
import app.format.DurationFormatter;

import cleanup.Cleanup;

import dates.DateBuckets;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import q5.ShelfLifeCycles;

import support.SyncService;

/**
 * Robolectric supplies the Resources that the duration formatter reads its strings from.
 */
@RunWith(RobolectricTestRunner.class)
public class ReminderRulesTest {
    /**
     * A fixed "now" at noon keeps every expected time independent of when the test runs.
     */
    private static final LocalDateTime NOW = LocalDateTime.of(2025, 3, 10, 12, 0);

    @Test
    public void plannerKeepsOnlyFuturePointsInsideTheShelfLife() {
        LocalDateTime expiry = NOW.plusDays(2);
        // 3 days of shelf life: 14 and 7 days before expiry lie before its start, 3 days before is the start.
        assertEquals(Arrays.asList(expiry.minusDays(1), expiry), ShelfLifeCycles.cycles(expiry, 3));
        // 30 days, 5 days in: the 14 and 7 day points are still ahead, nothing has passed.
        LocalDateTime later = NOW.plusDays(25);
        // The points are listed in ascending order with the expiry itself last, as 14, 7, 3 and 1
        // days before expiry, then the expiry.
        assertEquals(Arrays.asList(later.minusDays(14), later.minusDays(7), later.minusDays(3), later.minusDays(1), later),
                ReminderPlanner.plan(later, 30, NOW));
        // Expiry 2 days away with 30 days of shelf life: 14, 7 and 3 days before are past.
        assertEquals(Arrays.asList(expiry.minusDays(1), expiry), ReminderPlanner.plan(expiry, 30, NOW));
        // An expiry equal to now gives no points, so a point exactly at now does not count as
        // future.
        assertEquals(Collections.emptyList(), ReminderPlanner.plan(NOW, 30, NOW));
    }

    @Test
    public void bucketsIncludeTheirUpperBound() {
        // Zero time left is already EXPIRED; exactly one day left is still DUE_1D, one minute more
        // gives DUE_3D, exactly 14 days is DUE_14D, and 15 days is SAFE.
        assertEquals(ExpiryStatus.EXPIRED, DateBuckets.bucketOf(NOW, NOW));
        assertEquals(ExpiryStatus.DUE_1D, DateBuckets.bucketOf(NOW.plusDays(1), NOW));
        assertEquals(ExpiryStatus.DUE_3D, DateBuckets.bucketOf(NOW.plusDays(1).plusMinutes(1), NOW));
        assertEquals(ExpiryStatus.DUE_14D, DateBuckets.bucketOf(NOW.plusDays(14), NOW));
        assertEquals(ExpiryStatus.SAFE, DateBuckets.bucketOf(NOW.plusDays(15), NOW));
    }

    @Test
    public void durationsTruncateToTwoUnits() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // 2 days 3 h 59 min shows as "2 days 3 h": the minutes are dropped, not rounded up to 4 h.
        assertEquals("2 days 3 h", DurationFormatter.formatRemaining(res, Duration.ofMinutes(2 * 1440 + 3 * 60 + 59)));
        // 5 days 59 min has zero hours, so only "5 days" is shown.
        assertEquals("5 days", DurationFormatter.formatRemaining(res, Duration.ofDays(5).plusMinutes(59)));
        assertEquals("1 h 5 min", DurationFormatter.formatRemaining(res, Duration.ofMinutes(65)));
        // Under a minute shows as "0 min" rather than as an empty string.
        assertEquals("0 min", DurationFormatter.formatRemaining(res, Duration.ofSeconds(30)));
        // format, unlike formatRemaining, keeps the minus sign for a negative duration.
        assertEquals("-1 h", DurationFormatter.format(res, Duration.ofHours(-1)));
    }

    @Test
    public void digestCoversTheRemindersSinceThePreviousDigest() {
        // The digest times are given out of order, so the code cannot rely on them being sorted.
        List<LocalTime> times = Arrays.asList(LocalTime.of(20, 0), LocalTime.of(8, 0));
        FoodItem overnight = item(1, NOW.withHour(2));
        FoodItem lastEvening = item(2, NOW.minusDays(1).withHour(20));
        FoodItem afterDigest = item(3, NOW.withHour(8).plusMinutes(1));
        // With digests at 20:00 and 08:00 and now at noon, only the 02:00 reminder lies between
        // yesterday's 20:00 digest and today's 08:00 digest; the one at 08:01 waits for tonight's
        // digest.
        List<FoodItem> due = SyncService.dueItems(Arrays.asList(overnight, lastEvening, afterDigest), times, NOW);
        assertEquals(Collections.singletonList(overnight), due);
        // A digest time equal to now is the next day's; with no times there is no digest.
        assertEquals(NOW.plusDays(1), Cleanup.nextDigest(Collections.singletonList(LocalTime.NOON), NOW));
        // The next of 20:00 and 08:00 after noon is 20:00 today.
        assertEquals(NOW.withHour(20), Cleanup.nextDigest(times, NOW));
        assertNull(Cleanup.nextDigest(Collections.emptyList(), NOW));
    }

    private static FoodItem item(long id, LocalDateTime reminder) {
        // The item was added six days before NOW, uses the first category, and has the given time
        // as its only reminder.
        return new FoodItem(id, "item" + id, FoodCategory.values()[0], null, 7, null, NOW.minusDays(6),
                Collections.singletonList(reminder), null);
    }
}
