package unnamed;

/** Stand-in for Kotlin's MutableList marker; it is Kotlin's own. */
public interface MutableListMarker extends kotlin.jvm.internal.markers.KMutableList {
}
