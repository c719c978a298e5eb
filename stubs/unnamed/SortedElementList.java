package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Comparator;

/** Stand-in for Guava's RegularImmutableList as the sorted set's backing list: a read-only slice of an array. */
public final class SortedElementList extends AbstractList {
    public final Object[] array;
    public final int offset;
    public final int length;

    public SortedElementList(Object[] array, int offset, int length) {
        this.array = array;
        this.offset = offset;
        this.length = length;
    }

    /** The distinct elements, sorted by the comparator. */
    public static SortedElementList sorted(Comparator comparator, Object... elements) {
        Object[] copy = elements.clone();
        Arrays.sort(copy, comparator);
        int n = 0;
        for (Object e : copy) {
            if (n == 0 || comparator.compare(copy[n - 1], e) != 0) {
                copy[n++] = e;
            }
        }
        return new SortedElementList(copy, 0, n);
    }

    /**
     * Copies to the start of dst and returns the length; Guava's copyIntoArray also takes a start
     * offset and returns that offset plus the size.
     */
    public int copyIntoArray(Object[] dst) {
        System.arraycopy(array, offset, dst, 0, length);
        return length;
    }

    public Object[] internalArray() {
        return array;
    }

    public int internalArrayStart() {
        return offset;
    }

    public int internalArrayEnd() {
        return offset + length;
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + length);
        }
        return array[offset + index];
    }

    @Override
    public ElementListIterator listIterator(int index) {
        return new ElementListIterator(this, index);
    }

    public SortedElementList reverse() {
        Object[] reversed = new Object[length];
        for (int i = 0; i < length; i++) {
            reversed[i] = array[offset + length - 1 - i];
        }
        return new SortedElementList(reversed, 0, length);
    }

    @Override
    public SortedElementList subList(int from, int to) {
        if (from < 0 || to > length || from > to) {
            throw new IndexOutOfBoundsException(from + ".." + to + " of " + length);
        }
        return new SortedElementList(array, offset + from, to - from);
    }
}
