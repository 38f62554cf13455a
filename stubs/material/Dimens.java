// Stand-in for androidx.compose.material3.TimePickerKt.TimePicker under the name material.Dimens: a "TimePicker" node showing its time, "HH:mm"; typing a time sets it.
package material;

public final class Dimens {
    private Dimens() {
    }

    public static void timePicker(TimePickerState state, Object modifier, Object colors, int layoutType, runtime.Composer composer, int changed) {
        String shown = String.format(java.util.Locale.ROOT, "%02d:%02d", state.hour(), state.minute());
        Slots.node(composer, "TimePicker", modifier, n -> {
            n.text = shown;
            n.value = shown;
            n.onValueChange = typed -> {
                java.time.LocalTime time = java.time.LocalTime.parse(String.valueOf(typed));
                state.setTime(time.getHour(), time.getMinute());
                return kotlin.Unit.INSTANCE;
            };
        }, null);
    }
}
