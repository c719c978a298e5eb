package unnamed;

/** Stand-in for Compose's Paint: here its colour. */
public final class Paint {
    public long color;

    public void f(long color) {
        this.color = color;
    }
}
