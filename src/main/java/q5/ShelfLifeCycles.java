package q5;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * An item's reminder points: 14, 7, 3 and 1 days before its expiry and the expiry itself, keeping
 * only those after the start of its shelf life (expiry minus shelf-life days), earliest first.
 */
public final class ShelfLifeCycles {
    private static final int[] DAYS_BEFORE = {14, 7, 3, 1, 0};

    private ShelfLifeCycles() {
    }

    public static List<LocalDateTime> cycles(LocalDateTime expiration, Integer shelfLifeDays) {
        LocalDateTime start = expiration.minusDays(shelfLifeDays);
        List<LocalDateTime> points = new ArrayList<>();
        for (int days : DAYS_BEFORE) {
            LocalDateTime point = expiration.minusDays(days);
            if (point.isAfter(start)) {
                points.add(point);
            }
        }
        return points;
    }

    public static ArrayList<LocalDateTime> toDateList(Iterable<LocalDateTime> points) {
        ArrayList<LocalDateTime> list = new ArrayList<>();
        for (LocalDateTime point : points) {
            list.add(point);
        }
        return list;
    }

    /** The points still ahead of now, that is the reminders left to fire. */
    public static List<LocalDateTime> cyclesUntil(LocalDateTime expiration, int shelfLifeDays, LocalDateTime now) {
        List<LocalDateTime> left = new ArrayList<>();
        for (LocalDateTime point : cycles(expiration, shelfLifeDays)) {
            if (point.isAfter(now)) {
                left.add(point);
            }
        }
        return left;
    }
}
