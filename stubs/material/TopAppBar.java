// Stand-in for androidx.compose.material3.AppBarKt.TopAppBar under the name material.TopAppBar (show; hands on to material.AppBars).
package material;

public final class TopAppBar {
    private TopAppBar() {
    }

    public static void show(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, runtime.Composer composer, int changed, int defaults) {
        AppBars.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
