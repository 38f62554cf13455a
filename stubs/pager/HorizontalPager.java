// Stand-in for androidx.compose.foundation.pager.PagerKt.HorizontalPager (called as components.Components.horizontalPager): only the current page is composed.
package pager;

import kotlin.jvm.functions.Function4;

public final class HorizontalPager {
    private HorizontalPager() {
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, key,
     * pageNestedScrollConnection, pageContent): a "HorizontalPager" node whose value is the current page; typing a page number swipes to it.
     */
    @SuppressWarnings("unchecked")
    public static void horizontalPager(PagerState state, Object modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object key, Object pageNestedScrollConnection,
            Object pageContent, runtime.Composer composer, int changed) {
        int page = state.getCurrentPage();
        material.Slots.node(composer, "HorizontalPager", modifier, n -> {
            n.value = String.valueOf(page);
            n.extra.put("pageCount", state.getPageCount());
            n.onValueChange = typed -> {
                state.scrollToPage(Integer.parseInt(String.valueOf(typed).trim()));
                return kotlin.Unit.INSTANCE;
            };
        }, () -> {
            composer.startMovableGroup(0x5a6e, page);
            if (page < state.getPageCount()) {
                ((Function4<Object, Object, Object, Object, Object>) pageContent).invoke(layout.LayoutScope.INSTANCE, page, composer, 0);
            }
            composer.end(false);
        });
    }
}
