package unnamed;

/** Stand-in for Compose's Alignment.Vertical: a named value. */
public class VerticalAlignment extends VerticalAlign {
    public final String name;

    public VerticalAlignment(String name) {
        this.name = name;
    }
}
