// Stand-in for material3 saver parts (obfuscated name p0.m1_2): u = the DatePickerState save lambda, A = the TimePickerState one.
package p0;

import java.util.Arrays;
import kotlin.jvm.functions.Function2;

public final class m1_2 implements Function2<Object, Object, Object> {
    /** Saves a date picker state as [selected, displayed month, first year, last year, display mode]. */
    public static final m1_2 u = new m1_2(0);
    /** Saves a time picker state as [hour, minute, is24Hour]. */
    public static final m1_2 A = new m1_2(1);

    private final int kind;

    private m1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object state) {
        if (kind == 0) {
            material.DatePickerState s = (material.DatePickerState) state;
            return Arrays.asList(s.selectedDateMillis(), s.displayedMonthMillis, s.yearRange.first, s.yearRange.last, s.displayMode);
        }
        material.TimePickerState s = (material.TimePickerState) state;
        return Arrays.asList(s.hour(), s.minute(), s.is24Hour);
    }
}
