// Stand-in for androidx.core.os.LocaleListCompat (obfuscated name i3.f_2: a = wrapper, b = the empty list); the repo's final app.locale.LocaleListCompat is the same class, and b wraps its EMPTY list.
package i3;

import app.locale.LocaleListCompat;

public final class f_2 {
    public static final f_2 b = new f_2(new g(LocaleListCompat.EMPTY.wrapper.list));

    public final g a;

    public f_2(g wrapper) {
        this.a = wrapper;
    }
}
