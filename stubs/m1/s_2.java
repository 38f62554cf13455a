// Stand-in for androidx.compose.ui.graphics.Color (obfuscated name m1.s_2; thin subclass of graphics.Color): a = value, b = Black, c = White, f = Transparent, g = Unspecified.
package m1;

public final class s_2 extends graphics.Color {
    public static final long b = BLACK;
    public static final long c = WHITE;
    public static final long f = TRANSPARENT;
    public static final long g = UNSPECIFIED;

    public final long a;

    public s_2(long value) {
        super(value);
        this.a = value;
    }

    /** copy(alpha). */
    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** equals of two packed colours. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    public static String i(long color) {
        return toString(color);
    }
}
