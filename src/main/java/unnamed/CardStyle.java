package unnamed;

/** The app theme's colours (AppTheme is the same type); h is the accent colour (a packed fr colour). */
public class CardStyle {
    public final long h;

    public CardStyle(long h) {
        this.h = h;
    }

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
