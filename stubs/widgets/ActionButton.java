// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under the name widgets.ActionButton (show; hands on to lazy.LazyLists).
package widgets;

public final class ActionButton {
    private ActionButton() {
    }

    public static void show(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, Object content, runtime.Composer composer, int changed, int defaults) {
        lazy.LazyLists.lazyColumn(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, content, composer, changed, defaults);
    }
}
