// Stand-in for androidx.compose.material3.DatePickerStateImpl (obfuscated name p0.i3_2; thin subclass of material.PickerState).
package p0;

import java.util.Locale;

public final class i3_2 extends material.PickerState {
    public i3_2(Long selectedDateMillis, Long displayedMonthMillis, l6.d_2 yearRange, int displayMode, c8 selectableDates, Locale locale) {
        super(selectedDateMillis, displayedMonthMillis, yearRange, displayMode, selectableDates, locale);
    }
}
