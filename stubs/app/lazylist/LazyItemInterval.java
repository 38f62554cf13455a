// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (in the app package as app.lazylist.LazyItemInterval; also a0.h_2): key, content type and item content of a run of items.
package app.lazylist;

public class LazyItemInterval {
    /** The key of the item at an index (a Function1), or null for the index itself. */
    public final Object key;
    public final Object type;
    /** The item content: a composable of (item scope, index, composer, changed). */
    public final Object item;

    public LazyItemInterval(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
