package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

/** Stand-in for ScatterMap's read-only values view. */
public final class ValuesView extends AbstractCollection {
    public final MapDelegate delegate;

    public ValuesView(MapDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public Iterator iterator() {
        return delegate.map.values().iterator();
    }

    @Override
    public int size() {
        return delegate.size;
    }
}
