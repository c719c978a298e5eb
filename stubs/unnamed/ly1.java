package unnamed;

/** Stand-in for Compose's text Shadow: d is None. */
public final class ly1 {
    public static final ly1 d = new ly1(0L, 0f);

    public final long color;
    public final float blurRadius;

    public ly1(long color, float blurRadius) {
        this.color = color;
        this.blurRadius = blurRadius;
    }
}
