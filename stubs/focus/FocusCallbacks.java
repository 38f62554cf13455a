// Stand-in for the default focus request callbacks (onFocusRequested / onFocusCancelled).
package focus;

public final class FocusCallbacks {
    public static final FocusCallbacks DEFAULT = new FocusCallbacks();

    private FocusCallbacks() { }
}
