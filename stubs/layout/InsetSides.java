// Stand-in for androidx.compose.foundation.layout.WindowInsetsSides (invented name layout.InsetSides): which sides, as bits.
package layout;

public final class InsetSides {
    public final int sides;

    public InsetSides(int sides, int id) {
        this.sides = sides;
    }
}
