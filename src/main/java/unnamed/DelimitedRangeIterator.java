/*
 * Splits a DelimitedRange's input into the index ranges that lie between matches of its finder,
 * computing one piece at a time. hasNext and next share a three-value state: -1 means no piece is
 * computed yet, 1 means nextRange holds one, and 0 means iteration is over. Each calls advance
 * while the state is -1. start marks where the current piece begins, and searchIndex marks where
 * the next search begins. searchIndex turns negative once the final piece has been produced. Only
 * tag 0 instances, built from a DelimitedRange, iterate; the other constructor sets tag 1.
 */
package unnamed;

import java.util.Iterator;

public final class DelimitedRangeIterator implements Iterator, Marker {
    /**
     * -1 pending, 1 piece ready in nextRange, 0 exhausted.
     */
    public int state;
    public final int tag;
    public Object nextRange;
    public int start;
    public int searchIndex;
    public final Object source;

    public DelimitedRangeIterator(DelimitedRange range) {
        this.tag = 0;
        this.source = range;
        this.state = -1;
        // Both cursors start at the front of the input.
        searchIndex = start = RangeUtils.coerceIn(0, 0, range.input.length());
    }

    public DelimitedRangeIterator(SourceList collection, int index, Hint hint, SourceRef source) {
        this.tag = 1;
        this.nextRange = collection;
        this.state = index;
        this.source = source;
        this.start = collection.size;
    }

    public void advance() {
        DelimitedRange range = (DelimitedRange) source;
        CharSequence input = range.input;
        int searchIndex = this.searchIndex;
        int zero = 0;
        // A negative searchIndex is set after the final piece, so the next call ends iteration
        // instead of producing another piece.
        if (searchIndex < 0) {
            state = 0;
            nextRange = null;
            return;
        }
        // With the search past the end, or no further match, the last piece runs from start
        // through input.length() - 1. For "a,b" after the comma, start is 2, so the piece is 2..2.
        if (searchIndex > input.length()) {
            Object empty = IndexRange.EMPTY;
            int start = this.start;
            input.getClass();
            int end = input.length() - 1;
            nextRange = new IndexRange(start, end, 1);
            this.searchIndex = -1;
        } else {
            MatchRange match = range.finder.find(input, this.searchIndex);
            if (match == null) {
                Object empty = IndexRange.EMPTY;
                int start = this.start;
                input.getClass();
                int end = input.length() - 1;
                nextRange = new IndexRange(start, end, 1);
                this.searchIndex = -1;
            } else {
                int matchIndex = ((Number) match.index).intValue();
                int matchLength = ((Number) match.length).intValue();
                // The piece ends just before the match, and the next piece starts right after it.
                // For "a,b" with "," at 1, the piece is rangeUntil(0, 1), then start becomes 2.
                nextRange = RangeUtils.rangeUntil(this.start, matchIndex);
                this.start = matchIndex + matchLength;
                // An empty match would be found again at the same spot, so the search moves one
                // past it. An empty match at 3 gives start 3 and searchIndex 4.
                this.searchIndex = this.start + (matchLength == 0 ? 1 : zero);
            }
        }
        state = 1;
    }

    @Override
    public final boolean hasNext() {
        switch (tag) {
            case 0:
                if (state == -1) {
                    advance();
                }
                return state == 1;
            default: throw null;
        }
    }

    @Override
    public final Object next() {
        int tag = this.tag;
        IndexRange range = null;
        switch (tag) {
            case 0:
                if (state == -1) {
                    advance();
                }
                // With no piece left, control goes to ErrorGuard.unreachable and no range is
                // handed out.
                if (state != 0) {
                    range = (IndexRange) nextRange;
                    range.getClass();
                    // Clearing the slot and returning to -1 makes the next hasNext or next compute
                    // the following piece.
                    nextRange = null;
                    state = -1;
                } else {
                    ErrorGuard.unreachable();
                }
                return range;
            default: throw null;
        }
    }

    @Override
    public final void remove() {
        switch (tag) {
            case 0: throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default: throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
