package unnamed;

/** Stand-in for M3's ColorScheme: the surface colour the widgets composite over. */
public final class ThemeColors {
    public final long surface;

    public ThemeColors(long surface) {
        this.surface = surface;
    }
}
