// Stand-in for the IntOffset visibility threshold of androidx.compose.animation.core (VisibilityThresholds).
package animspec;

public final class Thresholds {
    private Thresholds() { }

    public static final Object DEFAULT = new unit.OffsetValue(util.ComposeErrors.offsetOf(1, 1));
}
