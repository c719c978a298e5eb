package unnamed;

/** Stand-in for Kotlin's Ref.ObjectRef: a value the lambdas share. */
public final class op1 {
    public Object g;
}
