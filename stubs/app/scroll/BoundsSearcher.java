// Stand-in for the Compose scroll-capture bounds step (under app.scroll): nothing scrolls here, so there are no bounds.
package app.scroll;

public final class BoundsSearcher {
    public Object computeBounds(float offset, Object continuation) {
        return null;
    }
}
