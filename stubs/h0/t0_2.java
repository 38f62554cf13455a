// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (obfuscated name h0.t0_2): a() = handle state, c = keyboard controller; no text layout or selection is drawn here.
package h0;

public final class t0_2 {
    public Delegate a;
    public app.ui.bind.n2_2 c;
    private j0_2 handleState = j0_2.None;

    public t0_2() {
    }

    /** The text delegate: b = its text, g = density, h = font family resolver. */
    public static final class Delegate {
        public Object b;
        public Object g;
        public Object h;
    }

    public j0_2 a() {
        return handleState;
    }

    /** The text layout result; nothing is laid out, so null. */
    public Object d() {
        return null;
    }

    /** Sets the selection background range; nothing is drawn. */
    public void e(long range) {
    }

    /** Sets the deletion preview range; nothing is drawn. */
    public void f(long range) {
    }
}
