package unnamed;

/** Stand-in for Compose's TextStyle: here its span style (a) and colour (b()). */
public final class SpannedTextStyle {
    public final TextSpanStyle a;

    public SpannedTextStyle(TextSpanStyle spanStyle) {
        this.a = spanStyle;
    }

    public long b() {
        return a.a.d();
    }
}
