package unnamed;

/** Stand-in for Kotlin's Ref.ObjectRef. */
public final class ObjectBox {
    public Object value;
}
