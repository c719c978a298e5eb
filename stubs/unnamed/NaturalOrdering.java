package unnamed;

import java.util.Comparator;

/** Stand-in for Guava's natural ordering: Comparable's compareTo; null is refused. */
public final class NaturalOrdering implements Comparator {
    public static final NaturalOrdering INSTANCE = new NaturalOrdering();

    private NaturalOrdering() {
    }

    @Override
    public int compare(Object a, Object b) {
        if (a == null || b == null) {
            throw new NullPointerException();
        }
        return ((Comparable) a).compareTo(b);
    }
}
