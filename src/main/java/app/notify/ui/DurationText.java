/*
 * Composes a single Text showing a formatted time span, in one of two modes fixed by the
 * constructor that ran. Mode 0 holds a PendingReminder and a State whose value is a UiState, and
 * shows the reminder's item name followed by the time left until it; mode 1 holds two
 * LocalDateTime values and shows only the span between them. In both modes DurationFormatter turns
 * the Duration into text using the context's Resources. The body is skipped when the low two
 * change bits equal 2 and the composer allows skipping.
 */
package app.notify.ui;

import format.DurationFormatter;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class DurationText implements Function2<Object, Object, Object> {
    /**
     * 0 for the reminder constructor, 1 for the date pair; invoke treats any value other than 0 as
     * the date pair.
     */
    public final int kind;
    public final android.content.Context context;
    public final Object start;
    public final Object end;

    public DurationText(android.content.Context context, java.time.LocalDateTime start, java.time.LocalDateTime end) {
        kind = 1;
        this.context = context;
        this.start = start;
        this.end = end;
    }

    /**
     * Here end holds a State rather than a time, and it is read on each invocation, so the
     * remaining span follows the current now in UiState.
     */
    public DurationText(PendingReminder start, android.content.Context context, androidx.compose.runtime.State nowState) {
        kind = 0;
        this.start = start;
        this.context = context;
        this.end = nowState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int i = kind;
        Unit obj4 = Unit.INSTANCE;
        Object nowState = this.end;
        Object start = this.start;
        android.content.Context context = this.context;
        switch (i) {

            case 0:
                runtime.Composer composer = (runtime.Composer) arg1;
                if ((3 & (Integer) arg2) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PendingReminder reminder = (PendingReminder) start;
                    String itemName = reminder.itemName;
                    android.content.res.Resources resources = context.getResources();
                    resources.getClass();
                    java.time.format.DateTimeFormatter formatter = ReminderScreens.TIME_FORMATTER;
                    // Measured from now to the reminder: a reminder five minutes ahead gives a
                    // Duration of PT5M, and one already past gives a negative Duration.
                    java.time.Duration duration = java.time.Duration.between(((UiState) ((androidx.compose.runtime.State) nowState).getValue()).now, reminder.time);
                    duration.getClass();
                    String remaining = DurationFormatter.format(resources, duration);
                    // An item named Milk with remaining text R becomes "Milk · R".
                    itemName = itemName + " · " + remaining;
                    material.TextKt.Text(itemName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return obj4;
            default:
                runtime.Composer compose2 = (runtime.Composer) arg1;
                if ((3 & (Integer) arg2) == 2 && compose2.skipping()) {
                    compose2.skipToGroupEnd();
                } else {
                    android.content.res.Resources resources = context.getResources();
                    resources.getClass();
                    // The casts rely on the three-argument constructor having stored LocalDateTime
                    // values; the span is positive when end is later than start.
                    java.time.Duration duration = java.time.Duration.between((java.time.LocalDateTime)start, (java.time.LocalDateTime)nowState);
                    duration.getClass();
                    String remaining = DurationFormatter.format(resources, duration);
                    material.TextKt.Text(remaining, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, compose2, 0, 0, 131070);
                }
                return obj4;
        }
    }
}
