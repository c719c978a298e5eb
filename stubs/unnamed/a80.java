package unnamed;

/** Stand-in for Compose's drag node: reverseDirection (T). */
public final class a80 {
    public final boolean T;

    public a80(boolean reverseDirection) {
        this.T = reverseDirection;
    }
}
