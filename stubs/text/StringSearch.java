// Stand-in for kotlin.text.StringsKt (invented name; see text.Strings).
package text;

public final class StringSearch extends text.Strings {
    private StringSearch() {
    }
}
