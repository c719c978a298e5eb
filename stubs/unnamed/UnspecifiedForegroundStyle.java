package unnamed;

import java.util.List;

/**
 * Stand-in for two Compose pieces in one class: TextForegroundStyle.Unspecified (UNSPECIFIED, the
 * one instance), and Brush.verticalGradient.
 */
public final class UnspecifiedForegroundStyle extends TextForegroundStyle {
    public static final UnspecifiedForegroundStyle UNSPECIFIED = new UnspecifiedForegroundStyle();

    private UnspecifiedForegroundStyle() {
        super(Color.UNSPECIFIED, null, Float.NaN);
    }

    /** verticalGradient(colors, startY, endY); mask bit 8 is the default tile mode. */
    public static LinearGradient verticalGradient(List colors, float startY, float endY, int mask) {
        // The mask is ignored and no tile mode is kept, unlike Compose's verticalGradient.
        return new LinearGradient(colors, startY, endY);
    }
}
