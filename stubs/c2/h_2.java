// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (obfuscated name c2.h_2): a = the platform clipboard.
package c2;

public final class h_2 implements app.ui.bind.l1_2 {
    public final android.content.ClipboardManager a;

    public h_2(android.content.ClipboardManager a) {
        this.a = a;
    }
}
