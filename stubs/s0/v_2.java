// Stand-in for a material3 design token holder (obfuscated name s0.v_2: a = RadioButton icon size, dp).
package s0;

public final class v_2 {
    public static final float a = 20f;

    private v_2() {
    }
}
