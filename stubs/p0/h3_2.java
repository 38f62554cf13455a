// Stand-in for androidx.compose.material3.DatePickerKt (obfuscated name p0.h3_2: b = DatePicker; a_3 = its title padding in dp).
package p0;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class h3_2 {
    public static final float a_3 = 24f;

    private h3_2() {
    }

    /**
     * DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors): a "DatePicker" node whose value is the
     * selected day (yyyy-MM-dd, UTC) or empty; typing a day selects it. Without a title slot it shows Material's, "Select date".
     */
    public static void b(material.DatePickerState state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, runtime.Composer composer, int changed) {
        Long millis = state.selectedDateMillis();
        String shown = millis == null ? "" : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
        material.Slots.node(composer, "DatePicker", modifier, n -> {
            n.text = title == null ? "Select date" : null;
            n.value = shown;
            n.onValueChange = typed -> {
                String day = String.valueOf(typed);
                state.setSelectedDateMillis(day.isEmpty() ? null : LocalDate.parse(day).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
                return kotlin.Unit.INSTANCE;
            };
        }, () -> {
            material.Slots.slot(composer, 1, title);
            material.Slots.slot(composer, 2, headline);
        });
    }
}
