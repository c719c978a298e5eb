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
}
