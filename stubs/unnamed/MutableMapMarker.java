package unnamed;

/** Stand-in for Kotlin's MutableMap marker; it is Kotlin's own. */
public interface MutableMapMarker extends kotlin.jvm.internal.markers.KMutableMap {
}
