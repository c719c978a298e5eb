package unnamed;

/** Stand-in for a boxed Compose Color (value is the packed colour). */
public final class ArgbColor {
    public final long value;

    public ArgbColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ArgbColor && ((ArgbColor) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
