package dates;

import app.expiry.ExpiryStatus;

import java.time.Duration;
import java.time.LocalDateTime;

/** Puts an expiry time into its status bucket as seen at now. */
public final class DateBuckets {
    /** Icons.Filled.LocalDrink, built on first use (SessionsUi.categoryIcon). */
    public static vector.ImageVector localDrinkIcon;

    private DateBuckets() {
    }

    /**
     * A time left of zero or less is expired; otherwise the first of 1, 3, 7 and 14 days that the
     * time left does not exceed, else safe.
     */
    public static ExpiryStatus bucketOf(LocalDateTime expiresAt, LocalDateTime now) {
        Duration left = Duration.between(now, expiresAt);
        if (left.isNegative() || left.isZero()) {
            return ExpiryStatus.EXPIRED;
        }
        if (left.compareTo(Duration.ofDays(1)) <= 0) {
            return ExpiryStatus.DUE_1D;
        }
        if (left.compareTo(Duration.ofDays(3)) <= 0) {
            return ExpiryStatus.DUE_3D;
        }
        if (left.compareTo(Duration.ofDays(7)) <= 0) {
            return ExpiryStatus.DUE_7D;
        }
        if (left.compareTo(Duration.ofDays(14)) <= 0) {
            return ExpiryStatus.DUE_14D;
        }
        return ExpiryStatus.SAFE;
    }
}
