// Stand-in for androidx.compose.ui.unit.IntSize packing (IntSize(width, height)): width high, height low.
package util;

public final class IntPacking {
    private IntPacking() { }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
