// Stand-in for androidx.compose.ui.geometry.Offset (also named l1.c_2, position.Offsets): two floats packed in a long (x high, y low).
package geometry;

public class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long of(float x, float y) {
        return Sizes.of(x, y);
    }

    public static float x(long offset) {
        return Sizes.width(offset);
    }

    public static float y(long offset) {
        return Sizes.height(offset);
    }

    public static long plus(long a, long b) {
        return of(x(a) + x(b), y(a) + y(b));
    }

    /** True when either coordinate is not a number (the unspecified offset). */
    public static boolean isInvalid(long offset) {
        return Float.isNaN(x(offset)) || Float.isNaN(y(offset));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
