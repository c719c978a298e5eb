package unnamed;

/** Stand-in for TextAlignment. */
public class TextAlignment {
    public TextAlignment(int a0) { }
}
