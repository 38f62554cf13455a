// Stand-in for androidx.compose.foundation.pager.PagerState (invented name pager.PagerStateBase; also d0.e_2): the current page as a snapshot state; pages are not laid out.
package pager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class PagerStateBase implements d0.e_2, gestures.ScrollableTarget {
    private final MutableState<Integer> currentPage;

    protected PagerStateBase(int initialPage) {
        currentPage = SnapshotStateKt.mutableStateOf(initialPage, SnapshotStateKt.structuralEqualityPolicy());
    }

    public abstract int getPageCount();

    public int getCurrentPage() {
        return currentPage.getValue();
    }

    /** Moves to a page, kept within 0..pageCount-1 (what a finished swipe or animateScrollToPage does). */
    public void scrollToPage(int page) {
        currentPage.setValue(Math.max(0, Math.min(page, getPageCount() - 1)));
    }

    /** Nothing is measured: an empty, vertical layout of size 0. */
    public LayoutInfo getLayoutInfo() {
        return LayoutInfo.EMPTY;
    }

    public int getPageSize() {
        return 0;
    }

    public float getPageOffsetFraction() {
        return 0f;
    }

    /** scroll(priority, block): runs the scroll block (a lazylayout.ScrollStep) at once. */
    public Object scroll(interaction.ScrollPriority priority, Object block, Object continuation) {
        if (block instanceof lazylayout.ScrollStep) scrollToPage(((lazylayout.ScrollStep) block).index);
        return kotlin.Unit.INSTANCE;
    }

    /** androidx.compose.foundation.pager.PagerLayoutInfo: offsets and sizes, all 0 here. */
    public static final class LayoutInfo {
        static final LayoutInfo EMPTY = new LayoutInfo();
        public final int startOffset = 0;
        public final int endOffset = 0;
        public final gestures.ComposeRecomposer orientation = gestures.ComposeRecomposer.Horizontal;

        private LayoutInfo() {
        }

        public long getViewportSize() {
            return 0L;
        }
    }
}
