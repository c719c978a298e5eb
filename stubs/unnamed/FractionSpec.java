package unnamed;

/** Stand-in for a Compose layout modifier element built from two ints (kept as a plain value). */
public final class FractionSpec implements ComposeModifier {
    public final int first;
    public final int second;

    public FractionSpec(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
