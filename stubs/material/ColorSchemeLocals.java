// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the name material.ColorSchemeLocals (hands on to material.LocalColorScheme).
package material;

public final class ColorSchemeLocals {
    public static final t0.z1_2 COLOR_SCHEME = LocalColorScheme.INSTANCE;

    private ColorSchemeLocals() {
    }
}
