// Stand-in for androidx.compose.ui.unit.IntOffset packing (offsetOf = IntOffset(x, y)).
package util;

public final class ComposeErrors {
    private ComposeErrors() { }

    public static long offsetOf(int x, int y) {
        return IntPacking.pack(x, y);
    }
}
