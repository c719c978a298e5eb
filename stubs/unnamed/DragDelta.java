package unnamed;

/** Stand-in for a drag delta event: the delta (x high and y low as float bits). */
public final class DragDelta {
    public final long delta;

    public DragDelta(long delta) {
        this.delta = delta;
    }
}
