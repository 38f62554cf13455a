// Stand-in for androidx.compose.ui.text.TextStyle (also k2.i0_2, misnamed text.FocusOwner): plain values the renderer does not use.
package text;

public class TextStyle {
    public final long color;
    public final float fontSizeSp;
    public final p2.FontWeight fontWeight;

    public TextStyle() {
        this(16L, Float.NaN, null);
    }

    public TextStyle(long color, float fontSizeSp, p2.FontWeight fontWeight) {
        this.color = color;
        this.fontSizeSp = fontSizeSp;
        this.fontWeight = fontWeight;
    }
}
