package app.food;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

/**
 * Small functions by kind: 8 the read-only date field's text change (ignored: the date comes from
 * its picker); 10 the form/list switch's transition (no animation is run); 11 and 15 a time as
 * "HH:mm".
 */
public final class DispatchingFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    private static final DateTimeFormatter HOURS_MINUTES = DateTimeFormatter.ofPattern("HH:mm");
    public final int kind;

    public DispatchingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 11 || kind == 15) return ((LocalTime) arg).format(HOURS_MINUTES);
        return kotlin.Unit.INSTANCE;
    }
}
