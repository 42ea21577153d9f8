// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under another name: marks a read-only Kotlin collection or iterator.
package unnamed;

public interface UnsignedCollection extends kotlin.jvm.internal.markers.KMappedMarker {
}
