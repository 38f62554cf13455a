// Stand-in for androidx.compose.material3.TimePickerState (obfuscated name p0.b9; thin subclass of material.TimePickerState).
package p0;

public class b9 extends material.TimePickerState {
    /** The selected part of the time: 0 the hour, 1 the minute (the hour until changed). */
    public int c() {
        return 0;
    }

    public b9(int initialHour, int initialMinute, boolean is24Hour) {
        super(initialHour, initialMinute, is24Hour);
    }
}
