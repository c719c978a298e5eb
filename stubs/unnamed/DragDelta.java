package unnamed;

/** Stand-in for a drag delta event: the delta (a, x high and y low as float bits). */
public final class DragDelta {
    public final long a;

    public DragDelta(long delta) {
        this.a = delta;
    }
}
