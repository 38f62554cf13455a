// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the name material.Palettes (hands on to material.LocalColorScheme).
package material;

public final class Palettes {
    public static final t0.z1_2 LOCAL = LocalColorScheme.INSTANCE;

    private Palettes() {
    }
}
