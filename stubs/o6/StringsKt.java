// Stand-in for kotlin.text.StringsKt (invented name; see text.Strings).
package o6;

public final class StringsKt extends text.Strings {
    private StringsKt() {
    }
}
