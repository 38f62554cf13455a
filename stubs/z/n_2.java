// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated name z.n_2: e = maybeCachedBoxMeasurePolicy; hands on to layout.Boxes).
package z;

public final class n_2 {
    private n_2() {
    }

    public static z1.d0_2 e(Object alignment, boolean propagateMinConstraints) {
        return layout.Boxes.measurePolicy(alignment, propagateMinConstraints);
    }
}
