/*
 * Static helpers that read a Configuration's locale list, and set it from a LocaleListCompat by
 * unwrapping its platform LocaleList.
 */
package app.locale;

import android.content.res.Configuration;
import android.os.LocaleList;

public abstract class ConfigurationCompat {
    public static LocaleList getLocales(Configuration configuration) {
        return configuration.getLocales();
    }

    public static void setLocales(Configuration configuration, LocaleListCompat asConfigurationLocales) {
        configuration.setLocales(asConfigurationLocales.wrapper.list);
    }
}
