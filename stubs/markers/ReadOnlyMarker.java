// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (invented name; see h6.a_2).
package markers;

public interface ReadOnlyMarker extends h6.a_2 {
}
