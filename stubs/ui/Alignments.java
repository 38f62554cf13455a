// Stand-in for androidx.compose.ui.Alignment.Companion constants (also named f1.b_2 and ui.Alignment fields).
package ui;

import ui.Alignment.Bias;

/**
 * The one-axis values below carry a zero bias on their missing axis, while Compose's one-axis
 * alignments hold a single bias.
 */
public final class Alignments {
    private Alignments() { }

    public static final Bias TOP_START = new Bias("TopStart", -1, -1);
    public static final Bias TOP_CENTER = new Bias("TopCenter", 0, -1);
    public static final Bias TOP_END = new Bias("TopEnd", 1, -1);
    public static final Bias CENTER_START = new Bias("CenterStart", -1, 0);
    public static final Bias CENTER = new Bias("Center", 0, 0);
    public static final Bias CENTER_END = new Bias("CenterEnd", 1, 0);
    public static final Bias BOTTOM_START = new Bias("BottomStart", -1, 1);
    public static final Bias BOTTOM_CENTER = new Bias("BottomCenter", 0, 1);
    public static final Bias BOTTOM_END = new Bias("BottomEnd", 1, 1);
    public static final Bias TOP = new Bias("Top", 0, -1);
    public static final Bias CENTER_VERTICALLY = new Bias("CenterVertically", 0, 0);
    public static final Bias BOTTOM = new Bias("Bottom", 0, 1);
    public static final Bias START = new Bias("Start", -1, 0);
    public static final Bias CENTER_HORIZONTALLY = new Bias("CenterHorizontally", 0, 0);
    public static final Bias END = new Bias("End", 1, 0);
}
