/*
 * Builds the two fixed palettes from 32-bit ARGB values and chooses one for each ThemeMode.
 * provide reads the account's theme state and supplies the chosen palette to the content through
 * the composition local.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * The app theme: the colours (CardStyle, its supertype) in a dark and a light instance, chosen by
 * the account's ThemeMode; provide() makes it the AppLocals.THEME local around the app's content.
 */
public class AppTheme extends CardStyle {
    public static final AppTheme DARK = new AppTheme(true, color(0xFF0E100D), color(0xFF1A1D18), color(0xFFF1F3EC), color(0xFFA0A79A), color(0xFF30352C),
            color(0xFF8BD17C), color(0xFF0D2308), color(0xFF2C4A25), color(0xFFFF8A80), color(0xFF4A1D1A));
    public static final AppTheme LIGHT = new AppTheme(false, color(0xFFF7F8F3), color(0xFFFFFFFF), color(0xFF171A15), color(0xFF5F665A), color(0xFFDDE1D6),
            color(0xFF3F7D32), color(0xFFFFFFFF), color(0xFFD7EDCF), color(0xFFC62828), color(0xFFFDE3E1));

    public AppTheme(boolean isDark, long background, long surface, long text, long muted, long outline, long accent, long onAccent,
            long accentContainer, long danger, long dangerContainer) {
        super(isDark, background, surface, text, muted, outline, accent, onAccent, accentContainer, danger, dangerContainer);
    }

    /** A packed colour (ARGB in the high 32 bits, as ComposeColor holds it). */
    public static long color(int argb) {
        // Moves the 32 ARGB bits into the high word and leaves the low 32 bits zero; e.g.
        // 0xFF000000 becomes 0xFF00000000000000.
        return (argb & 0xffffffffL) << 32;
    }

    /** DARK or LIGHT; SYSTEM follows the device's night mode. */
    public static AppTheme of(ThemeMode mode) {
        if (mode == ThemeMode.LIGHT) {
            return LIGHT;
        }
        if (mode == ThemeMode.SYSTEM) {
            // Resources.getSystem() reads the device-wide configuration, and the mask keeps only
            // the night bits of uiMode.
            int night = Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            // Only an explicit "not night" gives LIGHT; an undefined night mode falls to DARK.
            return night == Configuration.UI_MODE_NIGHT_NO ? LIGHT : DARK;
        }
        // DARK, null and any other mode all come out as DARK.
        return DARK;
    }

    /** Composes content (a function of composer and changed) with the account's theme provided. */
    public static void provide(AccountState account, Object content, ComposerState composer, int changed) {
        // theme must hold a ThemeMode. The palette is chosen again on every provide call, so
        // SYSTEM picks up the device's current night mode at that point.
        AppTheme theme = of((ThemeMode) account.theme.getValue());
        Providers.provide(AppLocals.THEME.provides(theme), content, composer, changed);
    }
}
