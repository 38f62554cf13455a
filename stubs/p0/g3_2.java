// Stand-in for the init lambda of rememberDatePickerState (obfuscated lambda p0.g3_2): makes the picker state, in picker mode.
package p0;

import java.util.Locale;

public final class g3_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Long selectedDateMillis;
    private final Long displayedMonthMillis;
    private final l6.d_2 yearRange;
    private final c8 selectableDates;
    private final Locale locale;

    /**
     * Ignores displayMode, always passing 0 (picker); material3 uses the mode it is given.
     */
    public g3_2(Long selectedDateMillis, Long displayedMonthMillis, l6.d_2 yearRange, c8 selectableDates, Locale locale, int displayMode) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    @Override
    public Object invoke() {
        return new i3_2(selectedDateMillis, displayedMonthMillis, yearRange, 0, selectableDates, locale);
    }
}
