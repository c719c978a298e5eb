package unnamed;

/** Stand-in for Compose's TextDecoration: None is TextDecoration.None. */
public final class TextDecorationStyle {
    public static final TextDecorationStyle None = new TextDecorationStyle("none");

    public final String name;

    public TextDecorationStyle(String name) {
        this.name = name;
    }
}
