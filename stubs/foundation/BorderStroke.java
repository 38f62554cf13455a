// Stand-in for androidx.compose.foundation.BorderStroke (also interaction.BorderSpec, u.n_2): a width in dp and a brush or color.
package foundation;

public class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
