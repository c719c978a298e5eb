package unnamed;

/** Stand-in for Compose's Paint: here its colour. */
public final class Paint {
    public long color;

    public void setColor(long color) {
        this.color = color;
    }
}
