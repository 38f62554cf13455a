// Stand-in for a material3 time picker state type under the name material.PickerState (a TimePickerState).
package material;

public class PickerState extends TimePickerState {
    public PickerState(int initialHour, int initialMinute, boolean is24Hour) {
        super(initialHour, initialMinute, is24Hour);
    }
}
