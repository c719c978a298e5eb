package unnamed;

/**
 * The app's theme colours (the same object is the CardStyle the list rows read), light or dark,
 * with every colour under each name the widgets read it by.
 */
public class AppTheme extends CardStyle {
    public final boolean isDark;
    public final long primaryColor;
    public final long primary;
    public final long onPrimary;
    public final long accentColor;
    public final long accent;
    public final long accentContainer;
    public final long surfaceColor;
    public final long surface;
    public final long containerColor;
    public final long textColor;
    public final long mutedTextColor;
    public final long mutedText;
    public final long outlineColor;
    public final long outline;
    public final long errorColor;
    public final long selectedContainerColor;
    public final long selectedContainer;
    public final long onSelectedContainer;
    public final long selectedIconColor;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long cursor;
    public final long star;

    public AppTheme(boolean isDark) {
        super(ComposeColor.of(isDark ? 0xFF8FD8A8L : 0xFF2E7D4FL));
        this.isDark = isDark;
        primaryColor = primary = ComposeColor.of(isDark ? 0xFF8FD8A8L : 0xFF2E7D4FL);
        onPrimary = ComposeColor.of(isDark ? 0xFF0B2415L : 0xFFFFFFFFL);
        accentColor = accent = h;
        accentContainer = ComposeColor.of(isDark ? 0xFF1E4D31L : 0xFFD6F0DEL);
        surfaceColor = surface = ComposeColor.of(isDark ? 0xFF1A1D1BL : 0xFFF6F8F6L);
        containerColor = ComposeColor.of(isDark ? 0xFF232725L : 0xFFFFFFFFL);
        textColor = ComposeColor.of(isDark ? 0xFFE8ECE9L : 0xFF1B1F1CL);
        mutedTextColor = mutedText = ComposeColor.of(isDark ? 0xFFA3ABA6L : 0xFF5F6762L);
        outlineColor = outline = ComposeColor.of(isDark ? 0xFF3A403CL : 0xFFD5DBD7L);
        errorColor = ComposeColor.of(isDark ? 0xFFF2B8B5L : 0xFFB3261EL);
        selectedContainerColor = selectedContainer = accentContainer;
        onSelectedContainer = textColor;
        selectedIconColor = primaryColor;
        secondaryContainer = ComposeColor.of(isDark ? 0xFF2C312EL : 0xFFEEF1EFL);
        onSecondaryContainer = textColor;
        cursor = primaryColor;
        star = ComposeColor.of(0xFFF5B301L);
    }
}
