// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (invented name pager.DefaultPagerState; thin subclass of pager.PagerState).
package pager;

import kotlin.jvm.functions.Function0;

public final class DefaultPagerState extends PagerState {
    public DefaultPagerState(int initialPage, Function0<?> pageCount) {
        super(initialPage, pageCount);
    }
}
