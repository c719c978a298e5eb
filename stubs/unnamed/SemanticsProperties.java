package unnamed;

/** Compose's semantics property setters. */
public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static void contentDescription(SemanticsReceiver receiver, String text) {
        receiver.contentDescription = text;
    }
}
