package unnamed;

/** Stand-in for Compose's SemanticsProperties key of the vertical scroll axis. */
public final class PropertyKeys {
    public static final Object scrollAxis = "VerticalScrollAxisRange";

    private PropertyKeys() {
    }
}
