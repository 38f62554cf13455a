// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent, the LazyListScope the content fills (app-package name; also app.lazylist.LazyScope, a0.k).
package app.lazylist;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

public class LazyItems {
    public final Intervals intervals = new Intervals();

    protected LazyItems() {
    }

    /** item$default(key, content): one item whose content is a composable of (item scope, composer, changed); mask bit 0 leaves key null. */
    public static void addItem(LazyItems items, Object key, Object content, int mask) {
        Object itemKey = (mask & 1) != 0 ? null : key;
        @SuppressWarnings("unchecked")
        Function3<Object, Object, Object, Object> body = (Function3<Object, Object, Object, Object>) content;
        items.intervals.add(1, new LazyItemInterval(itemKey == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) index -> itemKey,
                null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) ->
                        body.invoke(scope, composer, changed)));
    }

    /** androidx.compose.foundation.lazy.layout.MutableIntervalList: runs of items, each with its size. */
    public static final class Intervals {
        final List<Integer> sizes = new ArrayList<>();
        final List<LazyItemInterval> runs = new ArrayList<>();

        Intervals() {
        }

        public void add(int size, LazyItemInterval interval) {
            if (size < 0) throw new IllegalArgumentException("size should be >=0, but was " + size);
            if (size == 0) return;
            sizes.add(size);
            runs.add(interval);
        }

        /** add, under R8's name. */
        public void a(int size, LazyItemInterval interval) {
            add(size, interval);
        }

        public int runCount() {
            return runs.size();
        }

        public LazyItemInterval run(int i) {
            return runs.get(i);
        }

        public int runSize(int i) {
            return sizes.get(i);
        }
    }
}
