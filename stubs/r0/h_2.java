// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt (obfuscated name r0.h_2: a = PullToRefreshBox; static a = PositionalThreshold in dp).
package r0;

import kotlin.jvm.functions.Function0;

public final class h_2 {
    public static final float a = 80f;

    private h_2() {
    }

    /**
     * PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content): a "PullToRefreshBox" node that
     * keeps the pull gesture's action as extra "onRefresh" and shows a progress indicator while refreshing.
     */
    public static void a(boolean isRefreshing, Function0<?> onRefresh, Object modifier, p_2 state, Object contentAlignment, Object indicator,
            Object content, runtime.Composer composer, int changed) {
        material.Slots.node(composer, "PullToRefreshBox", modifier, n -> {
            n.extra.put("onRefresh", onRefresh);
            n.extra.put("refreshing", isRefreshing);
        }, () -> {
            material.Slots.slot(composer, 1, content, layout.LayoutScope.INSTANCE);
            composer.startReplaceGroup(isRefreshing ? 3 : 2);
            if (isRefreshing) p0.b6_2.a(null, 0L, 0f, 0L, 0, composer, 0, 31);
            composer.end(false);
        });
    }
}
