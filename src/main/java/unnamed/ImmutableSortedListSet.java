/*
 * Implements an immutable navigable set over a list kept sorted by the set's comparator. Lookups
 * and the ceiling, floor, higher and lower queries all use Collections.binarySearch through two
 * index helpers. When another collection is ordered by the same comparator, containsAll and equals
 * walk both sequences together instead of probing one element at a time. Views such as sub-ranges
 * and the descending iterator are built from the same backing list.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

public final class ImmutableSortedListSet extends ImmutableSortedSetBase {

    /**
     * A shared empty instance that uses natural ordering.
     */
    public static final ImmutableSortedListSet EMPTY = new ImmutableSortedListSet(ImmutableListConstants.EMPTY, NaturalOrdering.INSTANCE);
    /**
     * The binary searches below are correct only while this list stays sorted by the comparator
     * and free of duplicates under it.
     */
    public final transient SortedElementList elements;

    public ImmutableSortedListSet(SortedElementList list, Comparator comparator) {
        super(comparator);
        this.elements = list;
    }

    @Override
    public final int copyIntoArray(Object[] array) {
        return elements.copyIntoArray(array);
    }

    @Override
    public final int internalArrayStart() {
        return elements.internalArrayStart();
    }

    @Override
    public final int internalArrayEnd() {
        return elements.internalArrayEnd();
    }

    @Override
    public final Object ceiling(Object obj) {
        // With elements [2,4,6], ceiling(5) gets index 2 and returns 6, and ceiling(4) gets index
        // 1 and returns 4. Any index equal to size means no element qualifies, so null is
        // returned.
        int i = this.indexBelow(obj, true);
        SortedElementList list = this.elements;
        return i == list.size() ? null : list.get(i);
    }

    @Override
    public final boolean contains(Object obj) {
        // A null argument is reported as absent without searching. A comparator that rejects the
        // argument's type also yields false through the caught exception.
        if (obj != null) {
            try {
                if (Collections.binarySearch(this.elements, obj, this.comparator) >= 0) {
                    return true;
                }
            } catch (ClassCastException ignored) {
            }
        }

        return false;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // A sorted-set view is unwrapped to its element set so that its comparator can be
        // compared.
        if (collection instanceof SortedSetView) {
            collection = ((SortedSetView) collection).elementSet();
        }

        Collection collection1 = collection;
        Comparator comparator = this.comparator;
        // The lockstep walk needs both sides ordered by the same comparator and more than one
        // element to check; all other cases use the inherited check.
        if (ComparatorUtils.hasSameComparator(comparator, collection1) && collection.size() > 1) {
            // Both sides are sorted by the same comparator, so walk them together.
            ElementListIterator listIterator = this.elements.listIterator(0);
            Iterator iterator = collection.iterator();
            if (!listIterator.hasNext()) {
                return false;
            } else {
                Object val = iterator.next();
                Object val1 = listIterator.next();
                try {
                    while (true) {
                        int i = comparator.compare(val1, val);
                        // This element is smaller than the wanted value, so advance through this
                        // set. Running out of elements means the value is missing.
                        if (i < 0) {
                            if (!listIterator.hasNext()) {
                                return false;
                            }
                            val1 = listIterator.next();
                        } else if (i == 0) {
                            // A match advances only the other collection. A repeated value
                            // therefore matches the same element again.
                            if (!iterator.hasNext()) {
                                return true;
                            }
                            val = iterator.next();
                        } else {
                            // This element is already larger than the wanted value, so the value
                            // cannot appear later in sorted order.
                            return false;
                        }
                    }
                } catch (NullPointerException | ClassCastException ignored) {
                    return false;
                }
            }
        } else {
            return super.containsAll(collection);
        }
    }

    @Override
    public final Iterator descendingIterator() {
        return this.elements.reverse().listIterator(0);
    }

    @Override
    public final UnmodifiableIterator listIterator2() {
        return elements.listIterator(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Set)) {
            return false;
        } else {
            Set set = (Set) obj;
            SortedElementList list = this.elements;
            // Sets of different sizes cannot be equal. Two empty sets are equal regardless of
            // comparator.
            if (list.size() != set.size()) {
                return false;
            } else if (this.isEmpty()) {
                return true;
            } else {
                Collection collection = (Collection) set;
                Comparator comparator = this.comparator;
                if (!ComparatorUtils.hasSameComparator(comparator, collection)) {
                    // The sizes are already equal, so full containment is enough to prove
                    // equality.
                    return this.containsAll((Collection) set);
                } else {
                    Iterator iterator = set.iterator();

                    try {
                        ElementListIterator listIterator = list.listIterator(0);

                        Object object;
                        do {
                            if (!listIterator.hasNext()) {
                                return true;
                            }

                            object = listIterator.next();
                            Object itVal = iterator.next();
                            // A null in the other set can never match, so comparison stops here.
                            // If the other iterator ends early, the NoSuchElementException caught
                            // below also gives false.
                            if (itVal == null) {
                                return false;
                            }

                            int i = comparator.compare(object, itVal);
                            if (i != 0) {
                                return false;
                            }
                        } while (true);
                    } catch (ClassCastException | NoSuchElementException ignored) {
                        return false;
                    }
                }
            }
        }
    }

    @Override
    public final Object[] internalArray() {
        return this.elements.internalArray();
    }

    @Override
    public final Object first() {
        if (this.isEmpty()) {
            // An empty set has no first element, so the error helper is called instead of reading
            // index 0.
            ErrorGuard.throwNoSuchElement();
            return null;
        }

        return this.elements.get(0);
    }

    @Override
    public final Object floor(Object obj) {
        // With [2,4,6], floor(5) gets index 2 minus 1 and returns 4. floor(1) gets index 0 minus
        // 1, which is -1, and returns null.
        int i = this.indexAbove(obj, true) - 1;
        return i == -1 ? null : this.elements.get(i);
    }

    @Override
    public final Object higher(Object obj) {
        int i = this.indexBelow(obj, false);
        SortedElementList list = this.elements;
        return i == list.size() ? null : list.get(i);
    }

    @Override
    public final SortedElementList asList() {
        return this.elements;
    }

    @Override
    public final Iterator iterator() {
        return this.elements.listIterator(0);
    }

    @Override
    public final Object last() {
        if (this.isEmpty()) {
            ErrorGuard.throwNoSuchElement();
            return null;
        }

        return this.elements.get(this.elements.size() - 1);
    }

    @Override
    public final Object lower(Object obj) {
        // With [2,4,6], lower(4) finds 4 at index 1, excludes it, and steps back to index 0,
        // returning 2.
        int i = this.indexAbove(obj, false) - 1;
        return i == -1 ? null : this.elements.get(i);
    }

    // Number of elements less than obj, or not greater than obj when inclusive.
    public final int indexAbove(Object obj, boolean inclusive) {
        // A null argument throws here, before the search runs.
        obj.getClass();
        int i = Collections.binarySearch(this.elements, obj, this.comparator);
        if (i >= 0) {
            return inclusive ? i + 1 : i;
        } else {
            // A negative result encodes the insertion point as its bitwise complement. For
            // example, searching for 5 in [2,4,6] returns -3, and ~(-3) is 2.
            return ~i;
        }
    }

    // Index of the first element not less than obj, or greater than obj when not inclusive.
    public final int indexBelow(Object obj, boolean inclusive) {
        obj.getClass();
        int i = Collections.binarySearch(this.elements, obj, this.comparator);
        if (i >= 0) {
            // With [2,4,6], indexBelow(4, false) finds index 1 and returns 2, which is the index
            // higher uses to reach 6.
            return inclusive ? i : i + 1;
        } else {
            return ~i;
        }
    }

    /**
     * Returns the elements in the half-open index range from fromIndex to toIndex. With size 3,
     * the range (0,3) returns this same instance, (1,1) returns an empty set with the same
     * comparator, and (1,3) returns the last two elements.
     */
    public final ImmutableSortedListSet subsetByIndex(int fromIndex, int toIndex) {
        SortedElementList list = this.elements;
        if (fromIndex != 0) {
            return fromIndex < toIndex ? new ImmutableSortedListSet(list.subList(fromIndex, toIndex), this.comparator) : emptySet(this.comparator);
        } else {
            return toIndex == list.size() ? this : (fromIndex < toIndex ? new ImmutableSortedListSet(list.subList(fromIndex, toIndex), this.comparator) : emptySet(this.comparator));
        }
    }

    @Override
    public final int size() {
        return elements.size();
    }
}
