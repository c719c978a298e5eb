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
import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * The app theme: the colours (CardStyle, its supertype) in a dark and a light instance, chosen by
 * the account's ThemeMode; provide() makes it the AppLocals.THEME local around the app's content.
 */
public class AppTheme extends CardStyle {
    public static final AppTheme DARK = new AppTheme(true, c(0xFF0E100D), c(0xFF1A1D18), c(0xFFF1F3EC), c(0xFFA0A79A), c(0xFF30352C),
            c(0xFF8BD17C), c(0xFF0D2308), c(0xFF2C4A25), c(0xFFFF8A80), c(0xFF4A1D1A));
    public static final AppTheme LIGHT = new AppTheme(false, c(0xFFF7F8F3), c(0xFFFFFFFF), c(0xFF171A15), c(0xFF5F665A), c(0xFFDDE1D6),
            c(0xFF3F7D32), c(0xFFFFFFFF), c(0xFFD7EDCF), c(0xFFC62828), c(0xFFFDE3E1));

    public AppTheme(boolean isDark, long background, long surface, long text, long muted, long outline, long accent, long onAccent,
            long accentContainer, long danger, long dangerContainer) {
        super(isDark, background, surface, text, muted, outline, accent, onAccent, accentContainer, danger, dangerContainer);
    }

    /** A packed colour (ARGB in the high 32 bits, as ComposeColor holds it). */
    public static long c(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** DARK or LIGHT; SYSTEM follows the device's night mode. */
    public static AppTheme of(ThemeMode mode) {
        if (mode == ThemeMode.LIGHT) {
            return LIGHT;
        }
        if (mode == ThemeMode.SYSTEM) {
            int night = Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            return night == Configuration.UI_MODE_NIGHT_NO ? LIGHT : DARK;
        }
        return DARK;
    }

    /** Composes content (a function of composer and changed) with the account's theme provided. */
    public static void provide(AccountState account, Object content, ComposerState composer, int changed) {
        AppTheme theme = of((ThemeMode) account.theme.getValue());
        Providers.provide(AppLocals.THEME.provides(theme), content, composer, changed);
    }
}
