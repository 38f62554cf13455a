// Stand-in for androidx.core.os.LocaleListPlatformWrapper (obfuscated name i3.g: a = the platform list); the repo's app.locale.LocaleListPlatformWrapper is the same class, final.
package i3;

import android.os.LocaleList;

public final class g {
    public final LocaleList a;

    public g(LocaleList list) {
        this.a = list;
    }
}
