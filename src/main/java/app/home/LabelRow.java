/*
 * Draws a single label in the label colour of the current ColorScheme. It shows activeText when
 * enabled is true and inactiveText otherwise.
 */
package app.home;

import material.ColorScheme;
import material.ColorSchemeLocals;
import material.Texts;

import kotlin.Unit;

import runtime.Composer;

public final class LabelRow implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final String activeText;
    public final String inactiveText;

    /**
     * Arguments come in the order true text, false text, then the flag, which differs from the
     * field order.
     */
    public LabelRow(String str, String str2, boolean z) {
        this.enabled = z;
        this.activeText = str;
        this.inactiveText = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags of 2 with a skipping composer skip the draw; flags of 3 fail the & 3 test and the
        // label is drawn again.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String str = enabled ? activeText : inactiveText;
            Texts.text(str, null, ((ColorScheme) composer.consume(ColorSchemeLocals.COLOR_SCHEME)).labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
