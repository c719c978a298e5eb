package unnamed;

/** Stand-in for Compose's two-dimensional Alignment: a named value. */
public final class BoxAlignment {
    public final String name;

    public BoxAlignment(String name) {
        this.name = name;
    }
}
