// Stand-in for androidx.compose.material3.TimePickerStateImpl (obfuscated name p0.c9; thin subclass of p0.b9).
package p0;

public final class c9 extends b9 {
    public c9(int initialHour, int initialMinute, boolean is24Hour) {
        super(initialHour, initialMinute, is24Hour);
    }
}
