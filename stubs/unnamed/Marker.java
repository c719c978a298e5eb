package unnamed;

/** Stand-in for Kotlin's KMappedMarker: marks a read-only collection, iterator or view (and the slot anchor DispatchTask takes). */
public interface Marker extends kotlin.jvm.internal.markers.KMappedMarker {
}
