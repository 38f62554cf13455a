// Stand-in for androidx.compose.foundation.lazy.LazyListScope (obfuscated name a0.k: n = item$default, b = intervals; thin subclass of app.lazylist.LazyScope).
package a0;

public final class k extends app.lazylist.LazyScope {
    public final Intervals b = intervals;

    public k() {
    }

    public static void n(k scope, Object key, Object content, int mask) {
        addItem(scope, key, content, mask);
    }
}
