package unnamed;

/** Stand-in for Kotlin's Function3 under the name the store and settings bodies implement (a composable body of receiver, composer, changed). */
public interface TriCallback extends ComposableFunction3 {
}
