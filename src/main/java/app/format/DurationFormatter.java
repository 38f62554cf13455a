package app.format;

import android.content.res.Resources;

import app.expiry.ExpiryStatus;

import com.dratedex.freshmate.R;

import dates.DateBuckets;

import java.time.Duration;
import java.time.LocalDateTime;

/**
 * Human-readable lengths of time: whole days and hours from one day up, hours and minutes from one
 * hour up, else minutes. Parts are truncated, never rounded up.
 */
public class DurationFormatter {
    protected DurationFormatter() {
    }

    /** Time left before expiry; the caller passes a positive duration. */
    public static String formatRemaining(Resources resources, Duration duration) {
        long days = duration.toDays();
        long hours = duration.toHours() % 24;
        long minutes = duration.toMinutes() % 60;
        if (days > 0) {
            String text = resources.getString(R.string.duration_days, days);
            return hours > 0 ? text + " " + resources.getString(R.string.duration_hours, hours) : text;
        }
        if (hours > 0) {
            String text = resources.getString(R.string.duration_hours, hours);
            return minutes > 0 ? text + " " + resources.getString(R.string.duration_minutes, minutes) : text;
        }
        return resources.getString(R.string.duration_minutes, Math.max(minutes, 0));
    }

    /** Time since expiry; the caller passes the overdue time as a non-negative duration. */
    public static String formatOverdue(Resources resources, Duration duration) {
        return formatRemaining(resources, duration);
    }

    /** A signed duration: a past time shows with a leading minus. */
    public static String format(Resources resources, Duration duration) {
        return duration.isNegative() ? "-" + formatRemaining(resources, duration.negated()) : formatRemaining(resources, duration);
    }

    /** The status bucket of an expiry time as seen at now. */
    public static ExpiryStatus between(LocalDateTime expiry, LocalDateTime now) {
        return DateBuckets.bucketOf(expiry, now);
    }
}
