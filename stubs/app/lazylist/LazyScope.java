// Stand-in for androidx.compose.foundation.lazy.LazyListScope (app-package name app.lazylist.LazyScope; item$default; thin subclass of app.lazylist.LazyItems).
package app.lazylist;

public class LazyScope extends LazyItems {
    protected LazyScope() {
    }

    public static void item(LazyScope scope, Object key, Object content, int mask) {
        addItem(scope, key, content, mask);
    }
}
