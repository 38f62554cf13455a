// Stand-in for androidx.compose.material3.ColorScheme under the name material.Palette (thin subclass of material.ColorScheme).
package material;

public class Palette extends ColorScheme {
    protected Palette() {
    }
}
