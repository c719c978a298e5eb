package unnamed;

import java.util.Arrays;

/** Stand-in for androidx.collection's MutableLongList: a growable list of longs (content, size). */
public final class LongList {
    public long[] content = new long[16];
    public int size;

    public void add(long value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
    }
}
