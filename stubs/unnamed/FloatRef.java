package unnamed;

/** Stand-in for Kotlin's Ref.FloatRef. */
public final class FloatRef {
    public float value;
}
