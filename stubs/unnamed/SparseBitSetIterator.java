package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for the sequence block that yields a SparseBitSet's values in ascending order: the overflow values, then the low word's bits, then the high word's. */
public final class SparseBitSetIterator implements Iterator<Long> {
    private final long[] values;
    private int index;

    public SparseBitSetIterator(SparseBitSet set, Object completion) {
        LongList all = new LongListBuilder(set.overflow).list;
        for (int bit = 0; bit < 64; bit++) {
            if ((set.lowWord & (1L << bit)) != 0) {
                all.add(set.base + bit);
            }
        }
        for (int bit = 0; bit < 64; bit++) {
            if ((set.highWord & (1L << bit)) != 0) {
                all.add(set.base + 64 + bit);
            }
        }
        values = Arrays.copyOf(all.content, all.size);
    }

    @Override
    public boolean hasNext() {
        return index < values.length;
    }

    @Override
    public Long next() {
        if (index >= values.length) {
            throw new NoSuchElementException();
        }
        return values[index++];
    }
}
