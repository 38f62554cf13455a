package app.home;

/** home.HomeDialogs.showDialogs (the About screen) under the name its restart uses. */
public final class HomeContent {
    private HomeContent() {
    }

    public static void show(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onOpenTest, runtime.Composer composer, int changed) {
        home.HomeDialogs.showDialogs(onBack, onOpenTest, composer, changed);
    }
}
