package app.inventory;

import java.time.LocalDateTime;

/** The remaining or overdue time of a row; StatusTheme.formatRemaining is the one kind. */
public final class ExpiryText {
    private ExpiryText() {
    }

    public static final String format(LocalDateTime expiry, LocalDateTime now, boolean daysOnly, t0.o_2 composer, int changed) {
        return StatusTheme.formatRemaining(expiry, now, daysOnly, composer, changed);
    }
}
