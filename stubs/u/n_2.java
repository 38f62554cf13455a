// Stand-in for androidx.compose.foundation.BorderStroke (obfuscated name u.n_2; thin subclass of foundation.BorderStroke).
package u;

public final class n_2 extends interaction.BorderSpec {
    public n_2(float width, long color) {
        super(width, color);
    }
}
