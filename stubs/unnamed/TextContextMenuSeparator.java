package unnamed;

/** Stand-in for the text context menu separator: b is the one separator. */
public final class TextContextMenuSeparator implements TextContextMenuComponent {
    public static final TextContextMenuSeparator b = new TextContextMenuSeparator();

    private TextContextMenuSeparator() {
    }

    @Override
    public String toString() {
        return "separator";
    }
}
