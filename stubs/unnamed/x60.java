package unnamed;

/** Stand-in for a drag delta event: the delta (a, x high and y low as float bits). */
public final class x60 {
    public final long a;

    public x60(long delta) {
        this.a = delta;
    }
}
