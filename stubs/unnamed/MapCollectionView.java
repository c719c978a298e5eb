package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

/** Stand-in for the Compose runtime's snapshot-map views: kind 0 entries, 1 keys, 2 values, read live from the map. */
public final class MapCollectionView extends AbstractSet {
    public final SnapshotStateMap map;
    public final int kind;

    public MapCollectionView(SnapshotStateMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return new MapEntryIterator(map, map.getReadable().state.entrySet().iterator(), kind);
    }

    @Override
    public int size() {
        return map.size();
    }
}
