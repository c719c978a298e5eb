package unnamed;

/** Stand-in for a delimiter match found in a string: where it starts and how long it is. */
public final class MatchRange {
    public final Integer index;
    public final Integer length;

    public MatchRange(int index, int length) {
        this.index = index;
        this.length = length;
    }
}
