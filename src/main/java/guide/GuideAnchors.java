package guide;

/**
 * Marks a UI element as a place the first-run guide points at: the element carries the guide key
 * as its tag, so a step's target keys find it on screen.
 */
public final class GuideAnchors {
    private GuideAnchors() {
    }

    public static f1.q_2 anchor(ui.Modifier modifier, String key, runtime.Composer composer, int changed) {
        return ui.Modifier.keep(modifier, "tag", key);
    }
}
