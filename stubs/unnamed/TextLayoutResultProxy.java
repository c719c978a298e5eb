package unnamed;

/** Stand-in for Compose's TextLayoutResultProxy: holds the layout result. */
public final class TextLayoutResultProxy {
    public final TextLayoutResult value;

    public TextLayoutResultProxy(TextLayoutResult value) {
        this.value = value;
    }
}
