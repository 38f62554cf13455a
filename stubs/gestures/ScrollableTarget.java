// Stand-in for androidx.compose.foundation.gestures.ScrollableState (invented name gestures.ScrollableTarget).
package gestures;

public interface ScrollableTarget {
}
