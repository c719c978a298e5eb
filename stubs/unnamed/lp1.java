package unnamed;

/** Stand-in for Kotlin's Ref.FloatRef: a float the lambdas share. */
public final class lp1 {
    public float g;
}
