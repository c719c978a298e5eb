package unnamed;

/** Stand-in for Compose's text Shadow: NONE is Shadow.None. */
public final class TextShadow {
    public static final TextShadow NONE = new TextShadow(0L, 0f);

    public final long color;
    public final float blurRadius;

    public TextShadow(long color, float blurRadius) {
        this.color = color;
        this.blurRadius = blurRadius;
    }
}
