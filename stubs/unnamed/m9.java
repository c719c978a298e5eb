package unnamed;

/** Stand-in for Compose's Paint: here its colour. */
public final class m9 {
    public long color;

    public void f(long color) {
        this.color = color;
    }
}
