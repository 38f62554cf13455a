// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated name m1.p0_2; thin subclass of graphics.SolidColor).
package m1;

public final class p0_2 extends graphics.SolidColor {
    public p0_2(long color) {
        super(color);
    }
}
