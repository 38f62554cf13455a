/*
 * Composable content lambda that renders the value of date as text through toString, or an empty
 * string while the value is null.
 */
package app.calendar;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import material.Texts;

import runtime.Composer;
import androidx.compose.runtime.MutableState;

/** The log viewer's title: the chosen day (blank when there is none). */
public final class CalendarTitle implements Function2<Object, Object, Object> {
    public final MutableState date;
    public final int kind;

    public CalendarTitle(MutableState date, int kind) {
        this.date = date;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The low two bits of changed equal 2 when no input changed; if the composer can also
        // skip, the group is skipped and no text is emitted.
        if ((((Integer) changed) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object value = date.getValue();
            Texts.text(value == null ? "" : value.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
