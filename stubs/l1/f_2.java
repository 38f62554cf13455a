// Stand-in for androidx.compose.ui.geometry.Size (obfuscated name l1.f_2; thin subclass of geometry.Sizes): a_3 = packed value, d = width, b = height.
package l1;

public final class f_2 extends geometry.Sizes {
    public final long a_3;

    public f_2(long packedValue) {
        super(packedValue);
        this.a_3 = packedValue;
    }

    public static float d(long size) {
        return width(size);
    }

    public static float b(long size) {
        return height(size);
    }
}
