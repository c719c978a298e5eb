package unnamed;

/** Stand-in for Compose's Dp value under the name ThemeComponents uses. */
public final class DecimalDp implements Comparable<DecimalDp> {
    public final float value;

    public DecimalDp(float value) {
        this.value = value;
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    @Override
    public int compareTo(DecimalDp other) {
        return Float.compare(value, other.value);
    }
}
