// Stand-in for androidx.compose.ui.semantics.Role (obfuscated name i2.h_2): a value class over an int.
package i2;

public final class h_2 {
    public final int value;

    public h_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
