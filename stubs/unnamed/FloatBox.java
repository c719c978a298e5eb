package unnamed;

/** Stand-in for Kotlin's Ref.FloatRef. */
public final class FloatBox {
    public float value;
}
