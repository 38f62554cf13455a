// Stand-in for androidx.core.os.LocaleListCompat.Api24Impl (invented name app.locale.LocaleListSource).
package app.locale;

import android.os.LocaleList;
import java.util.Locale;

public final class LocaleListSource {
    private LocaleListSource() {
    }

    public static LocaleList getEmptyLocaleList() {
        return LocaleList.getEmptyLocaleList();
    }

    public static LocaleList createLocaleList(Locale[] locales) {
        return new LocaleList(locales);
    }
}
