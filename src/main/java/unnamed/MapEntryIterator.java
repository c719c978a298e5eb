/*
 * Walks a snapshot state map one entry ahead: next holds the upcoming entry and previous the one
 * last returned, and kind selects whether next yields an entry wrapper (0), a key (1) or a value
 * (any other). remove deletes the previous entry's key from the map after checking the map version
 * recorded at creation or at the last removal.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator, MutableIteratorMarker {
    public final SnapshotStateMap map;
    public final Iterator iterator;
    public Map.Entry next;
    public Map.Entry previous;
    public int expectedModCount;
    public final int kind;

    public MapEntryIterator(SnapshotStateMap map, Iterator iterator, int kind) {
        this.kind = kind;
        this.map = map;
        this.iterator = iterator;
        this.expectedModCount = map.getReadable().version;
        // Primes next so hasNext is correct before the first call; previous stays null.
        advance();
    }
    
    public final void advance() {
        this.previous = next;
        Iterator it = iterator;
        this.next = it.hasNext() ? (Map.Entry) it.next() : null;
    }

    @Override
    public final boolean hasNext() {
        return this.next != null;
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                advance();
                // advance moves next into previous, so if next was already null, previous becomes
                // null and this throws.
                if (previous == null) {
                    throw new IllegalStateException();
                }
                return new SnapshotMapEntry(this);
            case 1:
                Map.Entry entry = next;
                if (entry != null) {
                    advance();
                    return entry.getKey();
                }
                throw new IllegalStateException();
            default:
                Object next = this.next;
                if (next != null) {
                    advance();
                    return ((Map.Entry)next).getValue();
                } else {
                    throw new IllegalStateException();
                }
        }
    }

    @Override
    public final void remove() {
        SnapshotStateMap map = this.map;
        // Only remove compares versions; a change made elsewhere since the last sync throws here.
        if (map.getReadable().version != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        Map.Entry prev = this.previous;
        if (prev == null) {
            throw new IllegalStateException();
        }
        map.remove(prev.getKey());
        this.previous = null;
        // Resyncing keeps this iterator's own removal from later counting as a concurrent change;
        // clearing previous makes a second remove without next throw.
        this.expectedModCount = map.getReadable().version;
    }
}
