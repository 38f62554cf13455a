// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (obfuscated name l0.i0_2): d = field state, j = editable, f = clipboard, j() = value.
package l0;

public final class i0_2 {
    public h0.t0_2 d;
    public t0.a1_2 j;
    public app.ui.bind.l1_2 f;
    private q2.y_2 value = new q2.y_2("", 0L);

    public i0_2() {
    }

    /** Whether the field has focus; nothing is focused here. */
    public boolean h() {
        return false;
    }

    public q2.y_2 j() {
        return value;
    }

    /** Leaves selection mode. */
    public void e(Object position) {
    }
}
