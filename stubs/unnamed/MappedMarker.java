package unnamed;

/** Stand-in for Kotlin's read-only Map marker. */
public interface MappedMarker {
}
