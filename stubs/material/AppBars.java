// Stand-in for androidx.compose.material3.AppBarKt.TopAppBar (also material.TopAppBar.show): a "TopAppBar" node with its slots.
package material;

public final class AppBars {
    private AppBars() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors); actions get a RowScope. */
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, runtime.Composer composer, int changed, int defaults) {
        Slots.node(composer, "TopAppBar", modifier, null, () -> {
            Slots.slot(composer, 1, navigationIcon);
            Slots.slot(composer, 2, title);
            Slots.slot(composer, 3, actions, layout.LayoutScope.INSTANCE);
        });
    }
}
