package unnamed;

import java.util.AbstractSet;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/** Stand-in for Guava's ImmutableSortedSet: a read-only sorted set with its comparator; the list-backed subclass does the lookups. */
public abstract class ImmutableSortedSetBase extends AbstractSet {
    public final Comparator comparator;

    public ImmutableSortedSetBase(Comparator comparator) {
        this.comparator = comparator;
    }

    public static ImmutableSortedListSet emptySet(Comparator comparator) {
        return NaturalOrdering.INSTANCE.equals(comparator) ? ImmutableSortedListSet.EMPTY
                : new ImmutableSortedListSet(ImmutableListConstants.EMPTY, comparator);
    }

    public Comparator comparator() {
        return comparator;
    }

    public abstract int copyIntoArray(Object[] array);

    public abstract Object[] internalArray();

    public abstract int internalArrayStart();

    public abstract int internalArrayEnd();

    public abstract Iterator descendingIterator();

    public abstract UnmodifiableIterator listIterator2();

    public abstract List asList();

    public abstract Object first();

    public abstract Object last();

    public abstract Object ceiling(Object obj);

    public abstract Object floor(Object obj);

    public abstract Object higher(Object obj);

    public abstract Object lower(Object obj);

    @Override
    public final boolean add(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object o) {
        throw new UnsupportedOperationException();
    }
}
