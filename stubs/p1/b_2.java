// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter value (obfuscated name p1.b_2); compile-only: no code path of this app reaches it.
package p1;

public class b_2 {
}
