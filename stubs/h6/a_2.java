// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (obfuscated name h6.a_2); markers.MappedMarker and markers.ReadOnlyMarker are thin sub-interfaces.
package h6;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
