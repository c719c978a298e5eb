package unnamed;

/** The app theme's colours (AppTheme is the same type); h is the accent colour (a packed fr colour). */
public class CardStyle {
    public final long h;

    public CardStyle(long h) {
        this.h = h;
    }

    /** The colours of the list-row lambdas (ConditionalComposable): icons, the unlink label, the sheet handle, badges and cards. */
    public long iconTint = ComposeColor.of(0xFF1B1F1CL);
    public long unlinkColor = ComposeColor.of(0xFFB3261EL);
    public long dividerColor = ComposeColor.of(0xFFC9CFC9L);
    public long badgeTint = ComposeColor.of(0xFF2E7D4FL);
    public long cardTint = ComposeColor.of(0xFF1B1F1CL);
    public long cardBackground = ComposeColor.of(0xFFEFF3EFL);
    public long actionTint = ComposeColor.of(0xFF2E7D4FL);
    public long actionBackground = ComposeColor.of(0xFFE3F1E7L);
    public long accent;
    public long muted;
    public long highlight;
    public long rowBackground;
    public long onHighlight;
    public long mutedText;
    public long dotColor;
    public long iconTint;
    public long background;
    public long outline;
    public long secondaryText;
    public Object gradient() { return null; }
    public long surface;
    public long dividerColor;
    public long textColor;
    public long iconBackground;
    public long subtle;
    /** Colours under the names the dispatch lambdas read (packed colours like h). */
    public long primary = 0xFF2E7D32L;
    public long gradientStart = 0xFF43A047L;
    public long gradientEnd = 0xFF1B5E20L;
    public long onPrimary = 0xFFFFFFFFL;
    public long textColor = 0xFF5F6368L;
    public long accentColor = 0xFF2E7D32L;
    public long dividerColor = 0xFFE0E0E0L;
    public long surfaceColor = 0xFFF5F5F5L;
    public long subtleColor = 0xFF757575L;
    public long titleColor = 0xFF5F6368L;
    public long legalColor = 0xFFFFF8E1L;
    public long legalIconColor = 0xFF8D6E63L;
    public long primaryColor = 0xFF2E7D32L;
    public long labelColorArgb = 0xFFE8F5E9L;
    public long iconColor = 0xFF2E7D32L;
    public long labelColor = 0xFF1B1B1BL;
    public long containerColor = 0xFF2E7D32L;

    /** The card shape (rounded corners). */
    public Object shape() {
        return Shapes.pill;
    }

    /** Whether notifications may be posted (always below API 33). */
    public static boolean isGranted(android.content.Context context) {
        return android.os.Build.VERSION.SDK_INT < 33 || isGranted(context, "android.permission.POST_NOTIFICATIONS");
    }

    public static boolean isGranted(android.content.Context context, String permission) {
        return context.checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }
}
