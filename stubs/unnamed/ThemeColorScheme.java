package unnamed;

/** Stand-in for Material3's ColorScheme under the name ThemeComponents uses: colours by token, and the cached button colours. */
public class ThemeColorScheme {
    public ColorSet buttonColorsCache;
    public final long primary;
    public final long onPrimary;

    public ThemeColorScheme(long primary, long onPrimary) {
        this.primary = primary;
        this.onPrimary = onPrimary;
    }
}
