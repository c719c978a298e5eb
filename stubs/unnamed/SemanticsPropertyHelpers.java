package unnamed;

/** Stand-in for Compose's semantics setters contentDescription and role. */
public final class SemanticsPropertyHelpers {
    private SemanticsPropertyHelpers() {
    }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String text) {
        SemanticsProperties.contentDescription(receiver, text);
    }

    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        receiver.set(SemanticsProperties.role, new Role(role));
    }
}
