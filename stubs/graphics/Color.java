// Stand-in for androidx.compose.ui.graphics.Color (also named m1.s_2): a packed colour value (sRGB ARGB in the high 32 bits, as Compose packs it).
package graphics;

public class Color {
    public static final long BLACK = fromArgb(0xFF000000L);
    public static final long WHITE = fromArgb(0xFFFFFFFFL);
    public static final long TRANSPARENT = 0L;
    public static final long UNSPECIFIED = 16L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Color(argb). */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb(((long) a << 24) | (argb(color) & 0xFFFFFFL));
    }

    /**
     * Every value is read as sRGB, so UNSPECIFIED (16, high 32 bits all zero) prints as
     * transparent black in sRGB. Compose names the value's own colour space instead.
     */
    public static String toString(long color) {
        int c = argb(color);
        return "Color(" + ((c >> 16) & 0xFF) / 255f + ", " + ((c >> 8) & 0xFF) / 255f + ", " + (c & 0xFF) / 255f
                + ", " + ((c >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return toString(value);
    }
}
