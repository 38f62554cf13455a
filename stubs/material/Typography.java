// Stand-in for androidx.compose.material3.Typography (also p0.f9): the text styles the app reads.
package material;

public class Typography {
    public final k2.i0_2 titleLarge = new k2.i0_2();
    public final k2.i0_2 titleMedium = new k2.i0_2();
    public final k2.i0_2 bodyLarge = new k2.i0_2();
    public final k2.i0_2 bodyMedium = new k2.i0_2();
    public final k2.i0_2 bodySmall = new k2.i0_2();
    public final k2.i0_2 labelLarge = new k2.i0_2();

    protected Typography() {
    }
}
