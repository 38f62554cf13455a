// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn / LazyRow (also lists.LazyLists, widgets.ActionButton.show, a.a_2.b): every item is composed, in order.
package lazy;

import app.lazylist.LazyItemInterval;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, Object content, runtime.Composer composer, int changed, int defaults) {
        list("LazyColumn", modifier, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, Object content, runtime.Composer composer, int changed, int defaults) {
        list("LazyRow", modifier, content, composer);
    }

    /** Runs the content on a fresh scope, then composes each item in a group keyed by its key (its index when it has none). */
    @SuppressWarnings("unchecked")
    static void list(String kind, Object modifier, Object content, runtime.Composer composer) {
        material.Slots.node(composer, kind, modifier, null, () -> {
            a0.k scope = new a0.k();
            ((Function1<Object, Object>) content).invoke(scope);
            int index = 0;
            for (int run = 0; run < scope.intervals.runCount(); run++) {
                LazyItemInterval interval = scope.intervals.run(run);
                for (int i = 0; i < scope.intervals.runSize(run); i++, index++) {
                    Object key = interval.key == null ? index : ((Function1<Object, Object>) interval.key).invoke(i);
                    composer.startMovableGroup(0x1a2b3c, key);
                    ((Function4<Object, Object, Object, Object, Object>) interval.item).invoke(new app.lazylist.LazyAnimationState(), i, composer, 0);
                    composer.end(false);
                }
            }
        });
    }
}
