// Stand-in for androidx.compose.ui.geometry.Offset (obfuscated name l1.c_2; thin subclass of geometry.PackedOffset): h = plus.
package l1;

public final class c_2 extends geometry.PackedOffset {
    public c_2(long packedValue) {
        super(packedValue);
    }

    public static long h(long a, long b) {
        return plus(a, b);
    }
}
