package unnamed;

/** Stand-in for Compose's PointerInputChange: the position (c, x high and y low as float bits), consumed by a(). */
public final class PointerInputChange {
    public final long c;
    public boolean consumed;

    public PointerInputChange(long position) {
        this.c = position;
    }

    public void a() {
        consumed = true;
    }
}
