package unnamed;

/** Stand-in for Compose's TextLayoutInput: the style (b) and the overflow mode (f; 3 is visible). */
public final class TextLayoutInput {
    public final SpannedTextStyle b;
    public final int f;

    public TextLayoutInput(SpannedTextStyle style, int overflow) {
        this.b = style;
        this.f = overflow;
    }
}
