// Stand-in for androidx.compose.foundation.lazy.LazyListState (app-package name app.lazylist.ScrollState): every item is shown, so it only keeps the first visible index.
package app.lazylist;

public final class ScrollState implements gestures.ScrollableTarget {
    private int firstVisibleIndex;

    public ScrollState() {
    }

    public int getFirstVisibleIndex() {
        return firstVisibleIndex;
    }

    public int getFirstVisibleOffset() {
        return 0;
    }

    public boolean canScrollForward() {
        return false;
    }

    public LayoutInfo getLayoutInfo() {
        return LayoutInfo.EMPTY;
    }

    /** scrollToItem(index): done at once. */
    public static Object scrollToItem(ScrollState state, int index, Object continuation) {
        state.firstVisibleIndex = Math.max(0, index);
        return kotlin.Unit.INSTANCE;
    }

    /** scroll(priority, block): nothing scrolls, so it returns at once. */
    public Object scroll(interaction.ScrollPriority priority, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** androidx.compose.foundation.lazy.LazyListLayoutInfo: nothing is measured, so all sizes are 0. */
    public static final class LayoutInfo {
        static final LayoutInfo EMPTY = new LayoutInfo();
        public final int startOffset = 0;
        public final int endOffset = 0;
        public final gestures.ComposeRecomposer orientation = gestures.ComposeRecomposer.Vertical;
        public final nodes.Viewport viewport = new nodes.Viewport(0, 0);

        private LayoutInfo() {
        }
    }
}
