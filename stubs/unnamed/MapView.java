package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

/** Stand-in for ScatterMap's read-only entries (mode 0) and keys (mode 1) views. */
public final class MapView extends AbstractSet {
    public final MapDelegate delegate;
    public final int mode;

    public MapView(MapDelegate delegate, int mode) {
        this.delegate = delegate;
        this.mode = mode;
    }

    @Override
    public Iterator iterator() {
        return mode == 0 ? delegate.map.entrySet().iterator() : delegate.map.keySet().iterator();
    }

    @Override
    public int size() {
        return delegate.size;
    }
}
