// Stand-in for androidx.compose.ui.geometry.Size (also named l1.f_2): two floats packed in a long (width high, height low).
package geometry;

public class Sizes {
    public final long packedValue;

    public Sizes(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long of(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }
}
