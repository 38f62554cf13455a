// Stand-in for androidx.compose.material3.DatePickerState under the name material.PickerState (thin subclass of material.DatePickerState; p0.i3_2 extends it, so the remembered state fits every name).
package material;

import java.util.Locale;

public class PickerState extends DatePickerState {
    public PickerState(Long selectedDateMillis, Long displayedMonthMillis, l6.d_2 yearRange, int displayMode, p0.c8 selectableDates,
            Locale locale) {
        super(selectedDateMillis, displayedMonthMillis, yearRange, displayMode, selectableDates, locale);
    }
}
