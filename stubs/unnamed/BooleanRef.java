package unnamed;

/** Stand-in for Kotlin's Ref.BooleanRef: a boolean a lambda can write. */
public final class BooleanRef {
    public boolean value;
}
