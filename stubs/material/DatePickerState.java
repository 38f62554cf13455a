// Stand-in for androidx.compose.material3.DatePickerState (also p0.i3_2, made by p0.g3_2): the selected day as UTC midnight millis, a snapshot state.
package material;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Locale;

public class DatePickerState {
    private final MutableState<Long> selected;
    public final Long displayedMonthMillis;
    public final l6.d_2 yearRange;
    public final int displayMode;
    public final p0.c8 selectableDates;
    public final Locale locale;

    public DatePickerState(Long selectedDateMillis, Long displayedMonthMillis, l6.d_2 yearRange, int displayMode, p0.c8 selectableDates,
            Locale locale) {
        this.selected = SnapshotStateKt.mutableStateOf(selectedDateMillis, SnapshotStateKt.structuralEqualityPolicy());
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    public Long selectedDateMillis() {
        return selected.getValue();
    }

    /** Picks a day (what a tap on the calendar does). */
    public void setSelectedDateMillis(Long millis) {
        selected.setValue(millis);
    }
}
