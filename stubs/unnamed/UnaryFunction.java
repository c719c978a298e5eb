package unnamed;

/** Stand-in for Kotlin's Function1 under the name the list builders use; the same object answers as ValueCallback. */
public interface UnaryFunction extends ValueCallback {
}
