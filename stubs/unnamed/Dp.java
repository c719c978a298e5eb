package unnamed;

/** Stand-in for Compose's Dp value under the name CardDefaults uses. */
public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public static boolean compare(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dp && Float.compare(((Dp) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
