package unnamed;

/** Stand-in for Compose's TextDecoration: b is None. */
public final class TextDecorationStyle {
    public static final TextDecorationStyle b = new TextDecorationStyle("none");

    public final String name;

    public TextDecorationStyle(String name) {
        this.name = name;
    }
}
