// Stand-in for androidx.compose.foundation.gestures.Orientation (misnamed gestures.ComposeRecomposer).
package gestures;

public enum ComposeRecomposer {
    Vertical, Horizontal
}
