package unnamed;

/** Stand-in for Compose's TextStyle: here its span style and colour (getColor()). */
public final class SpannedTextStyle {
    public final TextSpanStyle spanStyle;

    public SpannedTextStyle(TextSpanStyle spanStyle) {
        this.spanStyle = spanStyle;
    }

    public long getColor() {
        return spanStyle.textForegroundStyle.getColor();
    }
}
