// Stand-in for the pager's snap layout info (invented name snapping.PagerSnapLayout).
package snapping;

public final class PagerSnapLayout {
    public PagerSnapLayout(pager.PagerState state, pager.SnapLayoutProvider provider, pager.SnapDistance distance) {
    }
}
