// Stand-in for androidx.compose.ui.text.TextStyle under the misnamed text.FocusOwner (thin subclass of text.TextStyle).
package text;

public class FocusOwner extends TextStyle {
    public FocusOwner() { }

    public FocusOwner(long color, float fontSizeSp, p2.FontWeight fontWeight) {
        super(color, fontSizeSp, fontWeight);
    }
}
