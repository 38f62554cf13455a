// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated name f1.b_2): the constants of ui.Alignments.
package f1;

import ui.Alignment.Bias;
import ui.Alignments;

public final class b_2 {
    private b_2() { }

    public static final Bias d = Alignments.TOP_START;
    public static final Bias g = Alignments.CENTER_START;
    public static final Bias h = Alignments.CENTER;
    public static final Bias i = Alignments.CENTER_END;
    public static final Bias m = Alignments.TOP;
    public static final Bias n = Alignments.CENTER_VERTICALLY;
    public static final Bias p = Alignments.START;
    public static final Bias q = Alignments.CENTER_HORIZONTALLY;
}
