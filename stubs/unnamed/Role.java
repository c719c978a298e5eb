package unnamed;

/** Stand-in for Compose's semantics Role (1 checkbox, 5 image, as Compose numbers them). */
public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Role && ((Role) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
