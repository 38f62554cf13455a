// Stand-in for androidx.compose.foundation.pager.PagerState as the app holds it (invented name pager.PagerState; SAVER, pageCountState, currentPage()).
package pager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public abstract class PagerState extends PagerStateBase {
    /** The saver of rememberPagerState: [current page, page count]. */
    public static final saveable.Saver SAVER = new j0.o_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, state) -> java.util.Arrays.asList(
                    ((PagerState) state).getCurrentPage(), ((PagerState) state).getPageCount()),
            0,
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> new DefaultPagerState((Integer) ((java.util.List<?>) saved).get(0),
                    () -> ((java.util.List<?>) saved).get(1)));

    /** The page count, as a function the app replaces when its pages change. */
    public final MutableState<Function0<?>> pageCountState;

    protected PagerState(int initialPage, Function0<?> pageCount) {
        super(initialPage);
        pageCountState = SnapshotStateKt.mutableStateOf(pageCount, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Integer currentPage() {
        return getCurrentPage();
    }

    @Override
    public int getPageCount() {
        return ((Number) pageCountState.getValue().invoke()).intValue();
    }
}
