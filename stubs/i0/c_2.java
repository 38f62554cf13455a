// Stand-in for foundation's text input feature flags (obfuscated name i0.c_2: a = use the stylus handwriting path); off here.
package i0;

public final class c_2 {
    public static boolean a;

    private c_2() {
    }
}
