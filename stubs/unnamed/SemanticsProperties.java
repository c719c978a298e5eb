package unnamed;

/** Compose's semantics property setters. */
public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static void contentDescription(SemanticsReceiver receiver, String text) {
        receiver.contentDescription = text;
    }

    /**
     * Compose's keys are SemanticsPropertyKey objects, not strings.
     */
    public static final String role = "Role";
    public static final String stateDescription = "StateDescription";
    public static final String traversalIndex = "TraversalIndex";
}
