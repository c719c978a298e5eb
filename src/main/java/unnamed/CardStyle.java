package unnamed;

/** The app theme's colours (AppTheme is the same type); h is the accent colour (a packed fr colour). */
public class CardStyle {
    public final long h;

    public CardStyle(long h) {
        this.h = h;
    }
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
