package unnamed;

/** Stand-in for Compose's Dp value. */
public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        // Float == here: NaN never equals itself, unlike Compose's Dp value class.
        return o instanceof DpValue && ((DpValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
