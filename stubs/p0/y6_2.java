// Stand-in for androidx.compose.material3.Shapes (obfuscated name p0.y6_2; thin subclass of material.ShapeScheme: d = large).
package p0;

public final class y6_2 extends material.ShapeScheme {
    public final g0.d_2 d = large;

    public y6_2() {
    }
}
