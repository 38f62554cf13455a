// Stand-in for androidx.compose.ui.unit.Dp (obfuscated name w2.e_2): d = value.
package w2;

public final class e_2 {
    public final float d;

    public e_2(float value) {
        this.d = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }

    @Override
    public String toString() {
        // Prints NaN.dp where the library prints Dp.Unspecified.
        return d + ".dp";
    }
}
