// Stand-in for kotlin.jvm.internal.markers.KMutableList (invented name markers.MutableMarker).
package markers;

public interface MutableMarker extends ReadOnlyMarker, kotlin.jvm.internal.markers.KMutableList {
}
