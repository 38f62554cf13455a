// Stand-in for androidx.compose.foundation.layout.PaddingKt (obfuscated name b_2: padding and offset overloads); spacing is not drawn, so the modifier passes through.
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    /** padding(paddingValues) */
    public static f1.q_2 i(ui.Modifier modifier, Object paddingValues) {
        return (f1.q_2) modifier;
    }

    /** padding(all) */
    public static f1.q_2 j(ui.Modifier modifier, float all) {
        return (f1.q_2) modifier;
    }

    /** padding(horizontal, vertical) */
    public static f1.q_2 k(ui.Modifier modifier, float horizontal, float vertical) {
        return (f1.q_2) modifier;
    }

    /** padding$default(horizontal, vertical, mask) */
    public static f1.q_2 l(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return (f1.q_2) modifier;
    }

    /** padding(start, top, end, bottom) */
    public static f1.q_2 m(ui.Modifier modifier, float start, float top, float end, float bottom) {
        return (f1.q_2) modifier;
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static f1.q_2 n(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return (f1.q_2) modifier;
    }

    /** offset(x, y) */
    public static f1.q_2 h(ui.Modifier modifier, float x, float y) {
        return (f1.q_2) modifier;
    }
}
