package unnamed;

/** Stand-in for Compose's TextLayoutInput: the style and the overflow mode (3 is visible). */
public final class TextLayoutInput {
    public final SpannedTextStyle style;
    public final int overflow;

    public TextLayoutInput(SpannedTextStyle style, int overflow) {
        this.style = style;
        this.overflow = overflow;
    }
}
