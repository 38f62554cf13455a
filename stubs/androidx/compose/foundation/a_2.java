// Stand-in for androidx.compose.foundation ClickableKt.clickable$default (d) and BackgroundKt.background (a), obfuscated name a_2.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** clickable(enabled, onClickLabel, role, onClick); mask bit 0 leaves enabled at its default, true. A disabled one keeps no click. */
    public static f1.q_2 d(ui.Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        if ((mask & 1) != 0) enabled = true;
        return enabled ? ui.Modifier.keep(modifier, "click", onClick) : (f1.q_2) modifier;
    }

    /** background(color, shape): not drawn. */
    public static f1.q_2 a(ui.Modifier modifier, long color, Object shape) {
        return (f1.q_2) modifier;
    }
}
