package unnamed;

/** Stand-in for Kotlin's Ref.ObjectRef under a second name (element). */
public final class ObjectHolder {
    public Object element;
}
