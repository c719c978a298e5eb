package unnamed;

import java.util.Arrays;
import java.util.Collection;

/**
 * Stand-in for Compose's ScatterSet layout: elements and one metadata byte a slot, eight to a
 * metadata word; 0x80 marks an empty slot, a byte below 0x80 a full one. The last word is never scanned.
 */
public final class ScatterSet {
    public final long[] metadata;
    public final Object[] elements;

    public ScatterSet(Collection<?> elements) {
        // Slots fill in order, not by hash as in Compose, so only scans find them.
        int words = elements.size() / 7 + 2;
        metadata = new long[words];
        Arrays.fill(metadata, 0x8080808080808080L);
        this.elements = new Object[words * 8];
        int slot = 0;
        for (Object element : elements) {
            int word = slot / 7;
            int index = word * 8 + slot % 7;
            this.elements[index] = element;
            metadata[word] &= ~(0xffL << ((index % 8) * 8));
            slot++;
        }
    }
}
