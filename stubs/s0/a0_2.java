// Stand-in for material3 TimePickerTokens (obfuscated name s0.a0_2: b = clock dial selector centre, c = selector handle size, d = selector track width; dp).
package s0;

public final class a0_2 {
    public static final float b = 8f;
    public static final float c = 48f;
    public static final float d = 2f;

    private a0_2() {
    }
}
