package unnamed;

import java.util.Arrays;

/** Stand-in for androidx.collection's MutableIntList: a growable list of ints. */
public final class IntList {
    private int[] items;
    private int size;

    public IntList(int initialCapacity) {
        items = new int[Math.max(initialCapacity, 0)];
    }

    public void add(int value) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(4, size * 2));
        }
        items[size++] = value;
    }

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " out of " + size);
        }
        return items[index];
    }

    public int getSize() {
        return size;
    }
}
