// Stand-in for androidx.compose.foundation.pager.PagerSnapDistance (invented name pager.SnapDistance).
package pager;

public final class SnapDistance {
    public SnapDistance() {
    }
}
