// Stand-in for androidx.compose.ui.unit.IntSize (obfuscated name w2.h_2): a packed value.
package w2;

public final class h_2 {
    public final long value;

    public h_2(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
