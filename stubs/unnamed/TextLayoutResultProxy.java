package unnamed;

/** Stand-in for Compose's TextLayoutResultProxy: holds the layout result. */
public final class TextLayoutResultProxy {
    public final TextLayoutResult a;

    public TextLayoutResultProxy(TextLayoutResult value) {
        this.a = value;
    }
}
