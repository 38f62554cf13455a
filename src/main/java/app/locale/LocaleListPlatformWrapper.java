/*
 * Holds one platform LocaleList and forwards equals, hashCode and toString to it, so two wrappers
 * are equal when their lists are.
 */
package app.locale;

import android.os.LocaleList;

public final class LocaleListPlatformWrapper {
    public final LocaleList list;

    public LocaleListPlatformWrapper(LocaleList localeList) {
        this.list = localeList;
    }

    @Override
    public final boolean equals(Object other) {
        // Expects other to be a LocaleListPlatformWrapper; the cast fails for any other type.
        LocaleList otherList = ((LocaleListPlatformWrapper) other).list;
        return this.list.equals(otherList);
    }

    @Override
    public final int hashCode() {
        return this.list.hashCode();
    }

    @Override
    public final String toString() {
        return this.list.toString();
    }
}
