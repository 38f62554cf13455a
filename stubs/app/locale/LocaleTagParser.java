// Stand-in for androidx.core.os.LocaleListCompat.forLanguageTagCompat (invented name app.locale.LocaleTagParser.parseTag).
package app.locale;

import java.util.Locale;

public final class LocaleTagParser {
    private LocaleTagParser() {
    }

    public static Locale parseTag(String tag) {
        return Locale.forLanguageTag(tag);
    }
}
