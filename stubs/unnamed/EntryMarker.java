package unnamed;

/** Stand-in for Kotlin's MutableMap.MutableEntry marker; it is Kotlin's own. */
public interface EntryMarker extends kotlin.jvm.internal.markers.KMutableMap.Entry {
}
