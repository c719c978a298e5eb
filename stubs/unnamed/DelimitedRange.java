package unnamed;

import java.util.Iterator;

/** Stand-in for Kotlin's DelimitedRangesSequence: the index ranges of the pieces of input between the finder's matches. */
public final class DelimitedRange implements Iterable {
    public final CharSequence input;
    public final MatcherFactory finder;

    public DelimitedRange(CharSequence input, MatcherFactory finder) {
        this.input = input;
        this.finder = finder;
    }

    @Override
    public Iterator iterator() {
        return new DelimitedRangeIterator(this);
    }
}
