// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated name m1.n0; also graphics.OutlineShape, shape.CornerShape, m1.Shape).
package m1;

public interface n0 {
    Outline createOutline(long size, w2.LayoutDirection layoutDirection, w2.Density density);
}
