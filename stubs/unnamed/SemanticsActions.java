package unnamed;

/** Stand-in for Compose's SemanticsActions keys: c is OnLongClick. */
public final class SemanticsActions {
    public static final Object c = "OnLongClick";

    private SemanticsActions() {
    }
}
