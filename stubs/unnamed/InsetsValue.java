package unnamed;

/** Stand-in for androidx core's Insets as the inset values the code keeps: left, top, right, bottom (px). */
public final class InsetsValue {
    public static final InsetsValue NONE = new InsetsValue(0, 0, 0, 0);
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsValue(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static InsetsValue fromPlatform(android.graphics.Insets insets) {
        // Null gives NONE here, whereas androidx's toCompatInsets reads the argument's fields and
        // so throws on null.
        if (insets == null) {
            return NONE;
        }
        return new InsetsValue(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof InsetsValue)) {
            return false;
        }
        InsetsValue v = (InsetsValue) o;
        return v.left == left && v.top == top && v.right == right && v.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + "}";
    }
}
