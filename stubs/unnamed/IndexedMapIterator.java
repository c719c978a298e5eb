package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for an androidx.collection map iterator: walks the map's items by index, reading it live. */
public final class IndexedMapIterator implements Iterator {
    public final IndexedMap map;
    public int index;

    public IndexedMapIterator(IndexedMap map) {
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index < map.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return map.items[index++];
    }
}
