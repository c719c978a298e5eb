package unnamed;

/** Stand-in for the key of a layout's keyed float values (a ruler). */
public class ValueKey extends HitTarget {
    public ValueKey(String name) {
        super(name);
    }
}
