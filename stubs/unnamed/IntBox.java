package unnamed;

/** Stand-in for Kotlin's Ref.IntRef. */
public final class IntBox {
    public int value;
}
