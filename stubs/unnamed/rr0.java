package unnamed;

/** Stand-in for Kotlin's KProperty (delegated property metadata). */
public interface rr0 {
}
