package unnamed;

/** Stand-in for Compose's TextForegroundStyle: a colour, or a brush (getBrush()) with an alpha. */
public class TextForegroundStyle {
    public final long color;
    public final ComposeBrush brush;
    public final float alpha;

    public TextForegroundStyle(long color, ComposeBrush brush, float alpha) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
    }

    public ComposeBrush getBrush() {
        return brush;
    }

    public float getAlpha() {
        return alpha;
    }

    public long getColor() {
        return color;
    }
}
