package unnamed;

/** Stand-in for Kotlin's Ref.BooleanRef. */
public final class BooleanBox {
    public boolean value;
}
