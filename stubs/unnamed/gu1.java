// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under R8's short name: marks a Java collection that Kotlin maps to its own.
package unnamed;

public interface gu1 extends kotlin.jvm.internal.markers.KMappedMarker {
}
