// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under the name lists.LazyLists (lazyColumn without defaults, lazyRow; hands on to lazy.LazyLists).
package lists;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, Object content, runtime.Composer composer, int changed) {
        // Every item gets composed, unlike Compose's LazyColumn, which composes only visible ones;
        // state, padding and scrolling go unused.
        lazy.LazyLists.lazyColumn(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, content, composer, changed, 0);
    }

    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, Object content, runtime.Composer composer, int changed, int defaults) {
        lazy.LazyLists.lazyRow(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, content, composer, changed, defaults);
    }
}
