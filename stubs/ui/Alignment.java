// Stand-in for androidx.compose.ui.Alignment (+ Horizontal/Vertical; also f1.i_2, f1.h_2, ui.HorizontalAlign, ui.VerticalAlign): plain bias values.
package ui;

public interface Alignment {
    Bias Start = Alignments.START;
    Bias CenterVertically = Alignments.CENTER_VERTICALLY;

    /** One alignment value: a horizontal and a vertical bias (-1 start/top, 0 centre, 1 end/bottom). */
    final class Bias implements f1.i_2, f1.h_2, HorizontalAlign {
        public final String name;
        public final float horizontal;
        public final float vertical;

        public Bias(String name, float horizontal, float vertical) {
            this.name = name;
            this.horizontal = horizontal;
            this.vertical = vertical;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
