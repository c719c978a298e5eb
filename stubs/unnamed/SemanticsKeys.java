package unnamed;

/** Stand-in for Compose's SemanticsActions keys the bottom sheet sets. */
public final class SemanticsKeys {
    public static final Object DISMISS = "Dismiss";
    public static final Object EXPAND = "Expand";
    public static final Object COLLAPSE = "Collapse";

    private SemanticsKeys() {
    }
}
