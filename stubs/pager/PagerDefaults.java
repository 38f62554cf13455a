// Stand-in for androidx.compose.foundation.pager.PagerDefaults / rememberPagerState defaults (PAGE_OFFSET = initialPageOffsetFraction 0).
package pager;

public final class PagerDefaults {
    public static final float PAGE_OFFSET = 0f;

    private PagerDefaults() {
    }
}
