// Stand-in for androidx.compose.material3.TimePickerState (also p0.b9, p0.c9): hour and minute as snapshot states.
package material;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class TimePickerState {
    private final MutableState<Integer> hour;
    private final MutableState<Integer> minute;
    public final boolean is24Hour;

    public TimePickerState(int initialHour, int initialMinute, boolean is24Hour) {
        this.hour = SnapshotStateKt.mutableStateOf(initialHour, SnapshotStateKt.structuralEqualityPolicy());
        this.minute = SnapshotStateKt.mutableStateOf(initialMinute, SnapshotStateKt.structuralEqualityPolicy());
        this.is24Hour = is24Hour;
    }

    public int hour() {
        return hour.getValue();
    }

    public int minute() {
        return minute.getValue();
    }

    /** Sets the time (what turning the clock dial does). */
    public void setTime(int newHour, int newMinute) {
        hour.setValue(newHour);
        minute.setValue(newMinute);
    }
}
