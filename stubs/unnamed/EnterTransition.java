package unnamed;

/** Stand-in for Compose's EnterTransition: a plain value (visibility changes at once). */
public final class EnterTransition {
    public final String kind;

    public EnterTransition(String kind) {
        this.kind = kind;
    }

    public EnterTransition plus(EnterTransition other) {
        return new EnterTransition(kind + "+" + other.kind);
    }
}
