package unnamed;

/** Stand-in for the Compose runtime's MutableVector of derived-state observers (content, size). */
public final class ObserverStack {
    public Object[] content = new Object[4];
    public int size;

    public void add(DerivedStateObserver observer) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = observer;
    }

    /**
     * Matches by identity and returns nothing, unlike MutableVector.remove, which uses equals and
     * returns a Boolean.
     */
    public void remove(DerivedStateObserver observer) {
        for (int i = 0; i < size; i++) {
            if (content[i] == observer) {
                System.arraycopy(content, i + 1, content, i, size - i - 1);
                content[--size] = null;
                return;
            }
        }
    }
}
