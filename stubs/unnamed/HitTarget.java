package unnamed;

/** Stand-in for the key of a keyed float table (a ruler). */
public class HitTarget {
    public final String name;

    public HitTarget(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
