package unnamed;

/** Stand-in for a text style of a given font size. */
public final class TextStyleFactory {
    private TextStyleFactory() {
    }

    public static TextAppearance ofSize(int sp) {
        return new TextAppearance(sp);
    }
}
