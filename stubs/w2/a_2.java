// Stand-in for androidx.compose.ui.unit.Constraints (obfuscated name w2.a_2): a packed value.
package w2;

public final class a_2 {
    public final long value;

    public a_2(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
