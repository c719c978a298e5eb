package unnamed;

import java.util.Iterator;

/** Stand-in for Guava's UnmodifiableIterator: remove is refused. */
public abstract class UnmodifiableIterator implements Iterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
