package unnamed;

/** Stand-in for Compose's SemanticsActions key ScrollByOffset. */
public final class ActionKeys {
    /**
     * A plain string here, not Compose's SemanticsPropertyKey.
     */
    public static final Object offsetScroll = "ScrollByOffset";

    private ActionKeys() {
    }
}
