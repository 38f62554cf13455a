// Stand-in for Compose foundation's tap-gesture detection in a pointer-input block (invented name launcher.Launcher): no pointer events here, so nothing is detected.
package launcher;

public final class Launcher {
    private Launcher() {
    }

    public static Object launch(scope.ScopeReceiver scope, Object first, Object second, Object third) {
        return kotlin.Unit.INSTANCE;
    }
}
