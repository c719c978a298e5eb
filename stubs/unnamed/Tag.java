package unnamed;

/** Stand-in for a group handle's tag: a key compared by value. */
public final class Tag implements SourceRef {
    public final Object key;

    public Tag(Object key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Tag && java.util.Objects.equals(((Tag) o).key, key);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(key);
    }
}
