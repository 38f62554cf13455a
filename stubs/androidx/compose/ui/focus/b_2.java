// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (obfuscated name androidx.compose.ui.focus.b_2): d = moveFocus (no focusable nodes here), f = root focus target, c = onRequestApplyChangesListener.
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function0;

public final class b_2 implements k1.g {
    public final focus.FocusTargetNode f = new focus.FocusTargetNode();
    public final Function0<?> c;

    public b_2(Function0<?> c) {
        this.c = c;
    }

    /** moveFocus(direction): nothing can take focus in the plain renderer. */
    public boolean d(int direction) {
        return false;
    }
}
