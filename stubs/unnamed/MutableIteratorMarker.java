package unnamed;

/** Stand-in for Kotlin's MutableIterator marker; it is Kotlin's own. */
public interface MutableIteratorMarker extends kotlin.jvm.internal.markers.KMutableIterator {
}
