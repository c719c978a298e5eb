package unnamed;

/** Stand-in for Compose's PaddingValues (start, top, end and bottom in dp), and androidx Insets (left, top, right, bottom). */
public final class Insets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Insets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.left = start;
        this.right = end;
    }

    /** The platform insets' left and right (the same values as start and end). */
    public final float left;
    public final float right;

    /** androidx core's Insets.toCompatInsets: the platform insets' left, top, right and bottom. */
    public static Insets fromPlatform(android.graphics.Insets insets) {
        // Null gives zero insets here, whereas androidx's toCompatInsets reads the argument's
        // fields and so throws on null.
        if (insets == null) {
            return new Insets(0f, 0f, 0f, 0f);
        }
        return new Insets(insets.left, insets.top, insets.right, insets.bottom);
    }
}
