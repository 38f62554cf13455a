// Stand-in for a material3 design token holder (obfuscated name s0.s_2: a = SegmentedButton outline width, dp).
package s0;

public final class s_2 {
    public static final float a = 1f;

    private s_2() {
    }
}
