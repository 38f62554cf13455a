// Stand-in for an R8-merged helper (obfuscated name s5.b0_2; h = Compose IntSize.toSize: two packed ints to two packed floats).
package s5;

public final class b0_2 {
    private b0_2() {
    }

    public static long h(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
