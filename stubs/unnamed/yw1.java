package unnamed;

/** Stand-in for Compose's SemanticsActions keys: c is OnLongClick. */
public final class yw1 {
    public static final Object c = "OnLongClick";

    private yw1() {
    }
}
