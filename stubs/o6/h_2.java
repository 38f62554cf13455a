// Stand-in for kotlin.text.StringsKt (obfuscated name o6.h_2: c0 = isBlank, n0 = trim; see text.Strings).
package o6;

public final class h_2 extends text.Strings {
    private h_2() {
    }

    public static boolean c0(CharSequence text) {
        return isBlank(text);
    }

    public static CharSequence n0(CharSequence text) {
        return trim(text);
    }
}
