// Stand-in for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator under the name material.ProgressIndicators (circular; hands on to p0.b6_2).
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, runtime.Composer composer,
            int changed, int defaults) {
        p0.b6_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
