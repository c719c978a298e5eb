package unnamed;

/** Stand-in for Compose's two-axis Alignment (TopStart, Center ...): a named value. */
public class Alignment {
    /**
     * Only a name; it computes no offsets as Compose's Alignment does.
     */
    public final String name;

    public Alignment() {
        this("");
    }

    public Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
