// Stand-in for androidx.compose.ui.input.key.KeyEvent (obfuscated name t1.b_2): a = the platform key event.
package t1;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
