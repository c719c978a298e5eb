package unnamed;

/** Stand-in for M3's ColorScheme: the surface colour the widgets composite over. */
public final class ThemeColors {
    public final long surface;

    public ThemeColors(long surface) {
        this.surface = surface;
    }

    public final TextSpec body = TextSpec.ofSize(15);
    public final TextSpec caption = TextSpec.ofSize(13);
    public final TextSpec headline = TextSpec.ofSize(22);

    public ThemeColors() {
        this(0L);
    }
}
