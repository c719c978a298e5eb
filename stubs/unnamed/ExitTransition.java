package unnamed;

/** Stand-in for Compose's ExitTransition: a plain value (visibility changes at once). */
public final class ExitTransition {
    public final String kind;

    public ExitTransition(String kind) {
        this.kind = kind;
    }

    public ExitTransition plus(ExitTransition other) {
        return new ExitTransition(kind + "+" + other.kind);
    }
}
