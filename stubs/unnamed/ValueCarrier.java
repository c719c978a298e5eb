package unnamed;

/** Stand-in for the lazy layout's measure block (item factory plus measure policy). */
public final class ValueCarrier {
    public final int kind;
    public final Object first;
    public final Object second;

    public ValueCarrier(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
