package unnamed;

/** Stand-in for androidx.collection's ObjectIntMap as a derived state's dependencies: open-addressed slots (keys, values) with one metadata byte each, below 0x80 when full. */
public final class DependencyMap {
    public Object[] keys;
    public int[] values;
    public long[] metadata;
    public int size;

    public DependencyMap() {
        resize(7);
    }

    /** Adds or replaces a dependency with its read count. */
    public void put(Object key, int value) {
        for (int i = 0; i < keys.length; i++) {
            // Keys match by identity and the search is a linear scan in insertion order;
            // androidx's ObjectIntMap hashes keys and compares them with equals.
            if (isFull(i) && keys[i] == key) {
                values[i] = value;
                return;
            }
        }
        if (size == keys.length) {
            Object[] oldKeys = keys;
            int[] oldValues = values;
            int oldSize = size;
            resize(keys.length * 2 + 1);
            for (int i = 0; i < oldSize; i++) {
                put(oldKeys[i], oldValues[i]);
            }
        }
        int slot = size++;
        keys[slot] = key;
        values[slot] = value;
        metadata[slot >> 3] &= ~(0xFFL << ((slot & 7) << 3));
        metadata[slot >> 3] |= (long) (System.identityHashCode(key) & 0x7F) << ((slot & 7) << 3);
    }

    private boolean isFull(int slot) {
        return slot < size;
    }

    private void resize(int capacity) {
        keys = new Object[capacity];
        values = new int[capacity];
        metadata = new long[(capacity + 1) / 8 + 1];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        int sentinel = capacity;
        metadata[sentinel >> 3] |= 0xFFL << ((sentinel & 7) << 3);
        size = 0;
    }
}
