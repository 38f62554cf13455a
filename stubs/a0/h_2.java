// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (obfuscated name a0.h_2; thin subclass of app.lazylist.LazyItemInterval).
package a0;

public final class h_2 extends app.lazylist.LazyItemInterval {
    public h_2(Object key, Object type, Object item) {
        super(key, type, item);
    }
}
