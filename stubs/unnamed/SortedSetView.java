package unnamed;

import java.util.Collection;

/** Stand-in for Guava's SortedMultiset as the sorted set reads it: its set of distinct elements. */
public interface SortedSetView {
    Collection elementSet();
}
