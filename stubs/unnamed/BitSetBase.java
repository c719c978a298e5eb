package unnamed;

/** Stand-in for Kotlin's read-only Iterable marker on the bit set. */
public interface BitSetBase {
}
