package unnamed;

/** Stand-in for a text style of a given font size. */
public final class FontSizes {
    private FontSizes() {
    }

    public static TextStyle fontOf(int sp) {
        // The sp argument is ignored, so a default TextStyle results.
        return new TextStyle();
    }
}
