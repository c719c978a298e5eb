/*
 * Holds one theme's colours under every field name the screens read. Each field is filled by the
 * constructor from one of ten base colours, so a base colour flows into every alias that copies
 * it. All fields are final and set once, and nothing recomputes them. The brush methods read those
 * fields and build a fresh two-stop ColorBrush on every call.
 */
package unnamed;

/**
 * The app theme's colours (AppTheme is the same type, its subclass): each colour under every name
 * the screens read it by, all taken from a few base colours.
 */
public class CardStyle {
    /**
     * Stored as given. No colour is chosen from it here, so a dark theme must pass dark base
     * colours itself.
     */
    public final boolean isDark;
    /**
     * Most names below repeat a base colour. Accent roles copy accent, surface roles copy surface,
     * text roles copy text and muted roles copy muted. The constructor is the only place that
     * decides which role maps to which base.
     */
    public final long accent;
    public final long accentColor;
    public final long accentContainer;
    public final long actionBackground;
    public final long actionTint;
    public final long activeColor;
    public final long avatarBackground;
    public final long background;
    public final long backgroundColor;
    public final long badgeColor;
    public final long badgeTint;
    public final long bagBackground;
    public final long bagContent;
    public final long bodyColor;
    public final long bubbleColor;
    public final long cardBackground;
    public final long cardTint;
    public final long containerColor;
    public final long cursor;
    public final long danger;
    public final long dangerContainer;
    public final long dangerTint;
    public final long dividerColor;
    public final long dotColor;
    public final long errorColor;
    public final long gradientEnd;
    public final long gradientStart;
    public final long headerColor;
    public final long highlight;
    public final long highlightText;
    public final long iconBackground;
    public final long iconColor;
    public final long iconSurface;
    public final long iconTint;
    public final long inactive;
    public final long inactiveColor;
    public final long indicatorColor;
    public final long labelColor;
    public final long labelColorArgb;
    public final long legalColor;
    public final long legalIconColor;
    public final long muted;
    public final long mutedColor;
    public final long mutedText;
    public final long mutedTextColor;
    public final long noticeBackground;
    public final long noticeContent;
    public final long onAccent;
    public final long onAccentColor;
    public final long onHighlight;
    public final long onPrimary;
    public final long onSecondaryContainer;
    public final long onSelectedContainer;
    public final long outline;
    public final long outlineColor;
    public final long primary;
    public final long primaryColor;
    public final long primaryContainer;
    public final long rowBackground;
    public final long secondaryContainer;
    public final long secondaryText;
    public final long secondaryTextColor;
    public final long selectedContainer;
    public final long selectedContainerColor;
    public final long selectedIconColor;
    public final long selectedSurface;
    public final long selectedTint;
    public final long signOutTint;
    public final long star;
    public final long subtle;
    public final long subtleColor;
    public final long surface;
    public final long surfaceColor;
    public final long textColor;
    public final long titleColor;
    public final long unlinkColor;
    public final long unselectedTint;

    /**
     * Single-colour theme: isDark is false and all ten base colours are h. So for CardStyle(h),
     * primary, background, danger and every other field equal h.
     */
    public CardStyle(long h) {
        this(false, h, h, h, h, h, h, h, h, h, h);
    }

    /** Colours are packed ComposeColor values (ARGB in the high 32 bits). */
    public CardStyle(boolean isDark, long background, long surface, long text, long muted, long outline, long accent, long onAccent,
            long accentContainer, long danger, long dangerContainer) {
        // Each field copies exactly one base parameter, sometimes an unexpected one. highlightText
        // takes accentContainer rather than text, and labelColorArgb takes muted while labelColor
        // takes text.
        this.isDark = isDark;
        this.accent = accent;
        this.accentColor = accent;
        this.accentContainer = accentContainer;
        this.actionBackground = surface;
        this.actionTint = accent;
        this.activeColor = accent;
        this.avatarBackground = surface;
        this.background = background;
        this.backgroundColor = background;
        this.badgeColor = accentContainer;
        this.badgeTint = accent;
        this.bagBackground = surface;
        this.bagContent = text;
        this.bodyColor = text;
        this.bubbleColor = surface;
        this.cardBackground = surface;
        this.cardTint = accent;
        this.containerColor = surface;
        this.cursor = accent;
        this.danger = danger;
        this.dangerContainer = dangerContainer;
        this.dangerTint = danger;
        this.dividerColor = outline;
        this.dotColor = muted;
        this.errorColor = danger;
        this.gradientEnd = accentContainer;
        this.gradientStart = accent;
        this.headerColor = text;
        this.highlight = accent;
        this.highlightText = accentContainer;
        this.iconBackground = surface;
        this.iconColor = accent;
        this.iconSurface = surface;
        this.iconTint = accent;
        this.inactive = muted;
        this.inactiveColor = muted;
        this.indicatorColor = accent;
        this.labelColor = text;
        this.labelColorArgb = muted;
        this.legalColor = muted;
        this.legalIconColor = accent;
        this.muted = muted;
        this.mutedColor = muted;
        this.mutedText = muted;
        this.mutedTextColor = muted;
        this.noticeBackground = surface;
        this.noticeContent = text;
        this.onAccent = onAccent;
        this.onAccentColor = onAccent;
        this.onHighlight = onAccent;
        this.onPrimary = onAccent;
        this.onSecondaryContainer = text;
        this.onSelectedContainer = onAccent;
        this.outline = outline;
        this.outlineColor = outline;
        this.primary = accent;
        this.primaryColor = accent;
        this.primaryContainer = accentContainer;
        this.rowBackground = surface;
        this.secondaryContainer = surface;
        this.secondaryText = muted;
        this.secondaryTextColor = muted;
        this.selectedContainer = accentContainer;
        this.selectedContainerColor = accentContainer;
        this.selectedIconColor = accent;
        this.selectedSurface = accentContainer;
        this.selectedTint = accent;
        this.signOutTint = danger;
        this.star = accent;
        this.subtle = muted;
        this.subtleColor = muted;
        this.surface = surface;
        this.surfaceColor = surface;
        this.textColor = text;
        this.titleColor = text;
        this.unlinkColor = danger;
        this.unselectedTint = muted;
    }

    /** The primary gradient: accent into its container colour. */
    public final ColorBrush primaryBrush() {
        // primary was set from accent, so the stops are accent then accentContainer. A new brush
        // is made on each call.
        return new ColorBrush(new long[] {primary, accentContainer});
    }

    public final ColorBrush accentBrush() {
        // Gives the same stops as primaryBrush, as a separate object on each call.
        return primaryBrush();
    }

    public final ColorBrush gradient() {
        // gradientStart and gradientEnd were set from accent and accentContainer, so this brush
        // has the same two stops as primaryBrush.
        return new ColorBrush(new long[] {gradientStart, gradientEnd});
    }

    /** The banner's fill (a brush, passed where a background brush goes). */
    public final ColorBrush shape() {
        return primaryBrush();
    }
}
