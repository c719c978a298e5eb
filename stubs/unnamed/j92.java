package unnamed;

/** Stand-in for Compose's TextForegroundStyle: a colour, or a brush (f()) with an alpha. */
public class j92 {
    public final long color;
    public final km brush;
    public final float alpha;

    public j92(long color, km brush, float alpha) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
    }

    public km f() {
        return brush;
    }

    public float b() {
        return alpha;
    }

    public long d() {
        return color;
    }
}
