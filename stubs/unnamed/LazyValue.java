package unnamed;

/** Stand-in for a Kotlin Lazy/State read with getValue(). */
public interface LazyValue {
    Object getValue();
}
