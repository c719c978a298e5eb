package unnamed;

/** Stand-in for Compose's PointerInputChange: the position (x high and y low as float bits), consumed by consume(). */
public final class PointerInputChange {
    public final long position;
    public boolean consumed;

    public PointerInputChange(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
