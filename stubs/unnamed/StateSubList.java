package unnamed;

import java.util.AbstractList;

/** Stand-in for the Compose runtime's snapshot-list sublist: a range of the list whose changes go through it. */
public final class StateSubList extends AbstractList {
    public final SnapshotStateList list;
    public final int offset;
    public int size;

    public StateSubList(SnapshotStateList list, int from, int to) {
        this.list = list;
        this.offset = from;
        this.size = to - from;
    }

    /**
     * The index is not checked against this range, unlike Compose's sublist, so it may read past
     * the sublist's end.
     */
    @Override
    public Object get(int index) {
        return list.get(offset + index);
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(offset + index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(offset + index, element);
        size++;
    }

    @Override
    public Object remove(int index) {
        Object old = list.remove(offset + index);
        size--;
        return old;
    }
}
