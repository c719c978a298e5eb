/*
 * A set view over an IndexedMap that holds no entries of its own. Iteration walks the map through
 * an IndexedMapIterator, and size reads the map's size field directly.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class ItemSetView extends AbstractSet {
    public final IndexedMap map;

    public ItemSetView(IndexedMap map) {
        this.map = map;
    }

    @Override
    public final Iterator iterator() {
        return new IndexedMapIterator(this.map);
    }

    @Override
    public final int size() {
        return this.map.size;
    }
}
