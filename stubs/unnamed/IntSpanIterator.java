package unnamed;

import kotlin.collections.IntIterator;

/** Stand-in for Kotlin's IntProgressionIterator: steps from first to last; hasMore tells whether a value is left. */
public class IntSpanIterator extends IntIterator implements IntValueIterator {
    public boolean hasMore;
    private int next;
    private final int last;
    private final int step;

    public IntSpanIterator(int first, int last, int step) {
        this.next = first;
        this.last = last;
        this.step = step;
        this.hasMore = step > 0 ? first <= last : first >= last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        int value = next;
        // Once nothing is left, this returns the current value again, whereas Kotlin's iterator
        // throws NoSuchElementException.
        if (value == last) {
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }
}
