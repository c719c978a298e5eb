/*
 * Map entry handed out while iterating a SnapshotStateMap. It copies the key and value of the
 * iterator's current entry when created, and setValue writes through to the map as well as to its
 * own copy.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class SnapshotMapEntry implements Map.Entry, EntryMarker {
    public final MapEntryIterator iterator;
    public final Object key;
    public Object value;

    public SnapshotMapEntry(MapEntryIterator iterator) {
        this.iterator = iterator;
        Map.Entry previous = iterator.previous;
        // Requires the iterator to have a current entry; a null previous entry fails here.
        previous.getClass();
        this.key = previous.getKey();
        Map.Entry previous2 = iterator.previous;
        previous2.getClass();
        this.value = previous2.getValue();
    }

    @Override
    public final Object getKey() {
        return key;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final Object setValue(Object value) {
        MapEntryIterator iterator = this.iterator;
        SnapshotStateMap map = iterator.map;
        // Writing is refused with ConcurrentModificationException when the map's readable version
        // no longer equals the count the iterator recorded.
        if (map.getReadable().version != iterator.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        Object old = this.value;
        map.put(this.key, value);
        // The map is written first; the entry's copy is updated after that and the old copy is
        // returned.
        this.value = value;
        return old;
    }
}
