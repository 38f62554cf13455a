// Stand-in for the init lambda of rememberPagerState (invented name pager.PagerStateFactory): makes a DefaultPagerState.
package pager;

import kotlin.jvm.functions.Function0;

public final class PagerStateFactory implements kotlin.jvm.functions.Function0<Object> {
    private final int initialPage;
    private final Function0<?> pageCount;

    public PagerStateFactory(int initialPage, Function0<?> pageCount, int id) {
        this.initialPage = initialPage;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        return new DefaultPagerState(initialPage, pageCount);
    }
}
