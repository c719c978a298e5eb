package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/** Stand-in for the Compose runtime's snapshot-list iterator: a cursor whose changes go through the list. */
public final class StateListIterator implements ListIterator, ListCursor, CardCursor, SnapshotListIterator {
    public final SnapshotStateList list;
    public int index;
    public int lastIndex = -1;

    public StateListIterator(SnapshotStateList list, int index) {
        this.list = list;
        this.index = index;
    }

    /**
     * Unlike Compose's iterator, no step checks for concurrent changes to the list, so no
     * ConcurrentModificationException is thrown.
     */
    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        lastIndex = index++;
        return list.get(lastIndex);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        lastIndex = --index;
        return list.get(lastIndex);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        if (lastIndex < 0) {
            throw new IllegalStateException();
        }
        list.remove(lastIndex);
        index = lastIndex;
        lastIndex = -1;
    }

    @Override
    public void set(Object element) {
        if (lastIndex < 0) {
            throw new IllegalStateException();
        }
        list.set(lastIndex, element);
    }

    @Override
    public void add(Object element) {
        list.add(index++, element);
        lastIndex = -1;
    }
}
