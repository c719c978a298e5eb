package unnamed;

/** Stand-in for Compose's Alignment.Horizontal: a named value. */
public final class HorizontalAlignment implements HorizontalAlign {
    public final String name;

    public HorizontalAlignment(String name) {
        this.name = name;
    }
}
