/*
 * Value object pairing a SourceList with an index and a Tag. Equality needs the very same list
 * instance, an equal index and an equal tag, and the hash mixes those same three fields. Iterating
 * it builds a tag-1 DelimitedRangeIterator from them.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedSource implements SourceView, Iterable, Marker {
    public final int index;
    public final SourceList source;
    public final Tag tag;

    public IndexedSource(SourceList collection, int index, Hint hint, Tag tag) {
        this.source = collection;
        this.index = index;
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof IndexedSource) {
            IndexedSource lhs = (IndexedSource) o;
            if (lhs.index == index && lhs.source == source && lhs.tag.equals(tag)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // With a tag hash of 5, a source hash of 2 and index 1, this is 5 + (2 + 31) * 31 = 1028.
        return tag.hashCode() + ((source.hashCode() + (index * 31)) * 31);
    }

    @Override
    public final Iterator iterator() {
        return new DelimitedRangeIterator(source, index, null, tag);
    }
}
