package unnamed;

/** Stand-in for Kotlin's Ref.BooleanRef: a boolean the lambdas share. */
public final class kp1 {
    public boolean g;
}
