// Stand-in for androidx.compose.material3.TimePickerKt (obfuscated name p0.z8: a = the clock dial size in dp, q = the selector's position on the dial, packed x/y floats).
package p0;

public final class z8 {
    public static final float a = 256f;

    private z8() {
    }

    public static long q(o_2 state) {
        float radius = a / 2 - 24;
        float angle = ((Number) state.d.d()).floatValue();
        float x = (float) (radius * Math.cos(angle) + a / 2);
        float y = (float) (radius * Math.sin(angle) + a / 2);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
