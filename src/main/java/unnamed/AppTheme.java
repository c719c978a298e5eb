package unnamed;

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
