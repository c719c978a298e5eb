package unnamed;

/** Stand-in for a Function1 returning Boolean. */
public interface StopPredicate extends ValueCallback {
}
