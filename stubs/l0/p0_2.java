// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (obfuscated name l0.p0_2): handle and background colours.
package l0;

public final class p0_2 {
    public final long handleColor;
    public final long backgroundColor;

    public p0_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
