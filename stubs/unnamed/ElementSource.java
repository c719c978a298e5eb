package unnamed;

/** Stand-in for Compose UI's semantics Role: its int id. */
public final class ElementSource {
    public final int id;

    public ElementSource(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ElementSource && ((ElementSource) o).id == id;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(id);
    }
}
