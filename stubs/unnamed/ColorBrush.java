package unnamed;

/** Stand-in for Compose's Brush: a solid colour (SolidColor) or a gradient over several packed colours. */
public final class ColorBrush {
    public final long[] colors;

    public ColorBrush(long color) {
        this.colors = new long[] {color};
    }

    public ColorBrush(long[] colors) {
        this.colors = colors;
    }
}
