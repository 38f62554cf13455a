// Stand-in for androidx.compose.ui.unit.IntOffset (unit.OffsetValue): a packed value.
package unit;

/**
 * Gives no x or y, unlike IntOffset.
 */
public final class OffsetValue {
    public final long value;

    public OffsetValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetValue && ((OffsetValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
