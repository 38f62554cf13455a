// Stand-in for androidx.compose.ui.unit.Density (also w2.Density): pixels per dp and font scale.
package unit;

public interface Density {
    float getDensity();

    default float getFontScale() {
        return 1f;
    }

    /** A plain density value. */
    static w2.Density of(float density) {
        return () -> density;
    }
}
