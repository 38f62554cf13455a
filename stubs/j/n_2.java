// Stand-in for AppCompatDelegate.Api33Impl (obfuscated name j.n_2: a = LocaleManager.getApplicationLocales).
package j;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class n_2 {
    private n_2() {
    }

    public static LocaleList a(Object localeManager) {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }
}
