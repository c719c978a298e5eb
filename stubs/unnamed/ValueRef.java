package unnamed;

/** Stand-in for Kotlin's Ref.ObjectRef: a value lambdas share (element). */
public final class ValueRef {
    public Object element;
}
