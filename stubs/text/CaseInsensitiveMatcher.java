// Stand-in for kotlin.text.StringsKt (invented name; see text.Strings).
package text;

public final class CaseInsensitiveMatcher extends text.Strings {
    private CaseInsensitiveMatcher() {
    }
}
