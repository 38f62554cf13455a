// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior (invented name snapping.SnapFling).
package snapping;

public final class SnapFling implements gestures.FlingConfig {
    public SnapFling(PagerSnapLayout layout, Object decay, Object spring) {
    }
}
