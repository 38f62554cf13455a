// Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold under the name material.TopBar (scaffold; hands on to material.Scaffolds).
package material;

public final class TopBar {
    private TopBar() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            runtime.Composer composer, int changed, int defaults) {
        // Content always gets zero padding here, unlike Material's Scaffold, which pads it clear
        // of the bars; colours are ignored too.
        Scaffolds.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
