package unnamed;

/** Stand-in for Compose's SemanticsActions keys: ON_LONG_CLICK is OnLongClick. */
public final class SemanticsActions {
    public static final Object ON_LONG_CLICK = "OnLongClick";

    private SemanticsActions() {
    }
}
