// Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold (also material.TopBar.scaffold, p0.m6_2.a): a "Scaffold" node with its slots.
package material;

public final class Scaffolds {
    /** The content's padding: bars are laid out by nobody, so it is zero. */
    static final z.w0_2 NO_PADDING = new z.w0_2(0f, 0f, 0f, 0f);

    private Scaffolds() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content). */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            runtime.Composer composer, int changed, int defaults) {
        Slots.node(composer, "Scaffold", modifier, null, () -> {
            Slots.slot(composer, 1, topBar);
            Slots.slot(composer, 2, content, NO_PADDING);
            Slots.slot(composer, 3, bottomBar);
            Slots.slot(composer, 4, floatingActionButton);
            Slots.slot(composer, 5, snackbarHost);
        });
    }
}
