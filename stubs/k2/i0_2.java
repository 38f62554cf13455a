// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name k2.i0_2; thin subclass of text.TextStyle that fits every TextStyle name).
package k2;

public class i0_2 extends text.FocusOwner {
    public i0_2() { }

    public i0_2(long color, float fontSizeSp, p2.FontWeight fontWeight) {
        super(color, fontSizeSp, fontWeight);
    }
}
