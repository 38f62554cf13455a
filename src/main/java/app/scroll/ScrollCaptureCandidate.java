package app.scroll;

import b2.g1_2;

import i2.p_2;

/** Pairs a node with its coordinates and relative bounding box. */
public final class ScrollCaptureCandidate {

    /** The scroll-capable node. */
    public final p_2 node;

    /** Semantics depth. */
    public final int depth;

    /** Viewport bounds of the node in window coordinates. */
    public final w2.i_2 viewportBounds;

    /** Layout coordinates of the node. */
    public final g1_2 coordinates;

    /** Constructs a new ScrollCaptureCandidate. */
    public ScrollCaptureCandidate(p_2 node, int depth, w2.i_2 viewportBoundsInWindow, g1_2 coordinates) {
        // The caller's objects are stored as given, without checks. depth and viewportBounds later
        // act as the sort keys when the controller picks a candidate.
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    public String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBounds + ", coordinates=" + this.coordinates + ")";
    }
}
