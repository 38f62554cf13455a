/*
 * Wraps a platform LocaleList in a LocaleListPlatformWrapper and builds instances from
 * comma-separated language tags. Equality, hash and text all go through the wrapped list. The
 * shared EMPTY instance stands for null or empty input.
 */
package app.locale;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListCompat {
    /**
     * Built once in the static block from LocaleListSource's empty list; forTags returns this same
     * instance for null or an empty string.
     */
    public static final LocaleListCompat EMPTY;

    static {
        LocaleList localeList = LocaleListSource.getEmptyLocaleList();
        EMPTY = new LocaleListCompat(new LocaleListPlatformWrapper(localeList));
    }

    public final LocaleListPlatformWrapper wrapper;

    public LocaleListCompat(LocaleListPlatformWrapper wrapper) {
        this.wrapper = wrapper;
    }

    public static LocaleListCompat forTags(String str) {
        if (str != null && !str.isEmpty()) {
            // The -1 limit keeps trailing empty parts, so "en,fr," yields three parts with the
            // last one "", and each part is passed to LocaleTagParser.parseTag.
            String[] parts = str.split(",", -1);
            int length = parts.length;
            Locale[] localeArr = new Locale[length];
            for (int i = 0; i < length; i++) {
                localeArr[i] = LocaleTagParser.parseTag(parts[i]);
            }
            LocaleList localeList = LocaleListSource.createLocaleList(localeArr);
            return new LocaleListCompat(new LocaleListPlatformWrapper(localeList));
        }
        return EMPTY;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof LocaleListCompat) {
            LocaleListPlatformWrapper otherWrapper = ((LocaleListCompat) other).wrapper;
            if (this.wrapper.equals(otherWrapper)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return wrapper.list.hashCode();
    }

    @Override
    public final String toString() {
        return wrapper.list.toString();
    }
}
