package app.inventory;

import java.time.LocalDate;

/** The production-date field with its picker; ExpiryPreviewUi.showDateField is the one kind. */
public final class DatePickers {
    private DatePickers() {
    }

    public static final void showDatePicker(LocalDate date, kotlin.jvm.functions.Function1 onDateChange, t0.o_2 composer, int changed) {
        ExpiryPreviewUi.showDateField(date, onDateChange, composer, changed);
    }
}
