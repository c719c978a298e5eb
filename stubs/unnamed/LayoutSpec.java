package unnamed;

/** Stand-in for Compose's aspect/size spec the card preview modifier takes (a plain layout value). */
public final class LayoutSpec {
    public final int a;
    public final int b;

    public LayoutSpec(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
