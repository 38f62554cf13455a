// Stand-in for androidx.compose.ui.text.TextRange (obfuscated name k2.h0_2): start (high) and end (low) packed in a long; b = Zero.
package k2;

public final class h0_2 {
    private h0_2() { }

    public static final long b = 0L;

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** collapsed. */
    public static boolean b(long range) {
        return start(range) == end(range);
    }

    /** max. */
    public static int c(long range) {
        return Math.max(start(range), end(range));
    }

    /** end. */
    public static int d(long range) {
        return end(range);
    }
}
