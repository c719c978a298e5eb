package unnamed;

/** Stand-in for the two-int modifier element PickupInstructionsLambda configures its code text with: a plain value. */
public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
