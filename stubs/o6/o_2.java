// Stand-in for kotlin.text.StringsKt (obfuscated name o6.o_2: V = toIntOrNull, O = equals(ignoreCase); see text.Strings).
package o6;

public final class o_2 extends text.Strings {
    private o_2() {
    }

    public static Integer V(String text) {
        return toIntOrNull(text);
    }

    public static boolean O(String first, String second, boolean ignoreCase) {
        return equals(first, second, ignoreCase);
    }
}
