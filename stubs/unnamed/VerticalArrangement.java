package unnamed;

/** Stand-in for Compose's Arrangement.Vertical (Top, Bottom ...): a named value. */
public class VerticalArrangement {
    public final String name;

    public VerticalArrangement() {
        this("top");
    }

    public VerticalArrangement(String name) {
        this.name = name;
    }
}
