// Stand-in for the pager's semantics scroll position helper (invented name pager.PagerMath).
package pager;

public final class PagerMath {
    private PagerMath() {
    }

    /** Nothing is laid out, so the position is that of the first page. */
    public static float scrollPosition(PagerStateBase.LayoutInfo layoutInfo, int pageCount) {
        return 0f;
    }
}
