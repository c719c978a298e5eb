package unnamed;

/** Stand-in for Compose's MutableVector: content array and size. */
public class ObjectVector {
    public Object[] content = new Object[16];
    public int size;

    /**
     * Returns nothing, unlike MutableVector.add, which returns true.
     */
    public void add(Object o) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = o;
    }

    public Object removeAt(int index) {
        Object o = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return o;
    }

    public int indexOf(Object o) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], o)) {
                return i;
            }
        }
        return -1;
    }
}
