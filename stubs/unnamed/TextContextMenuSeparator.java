package unnamed;

/** Stand-in for the text context menu separator: INSTANCE is the one separator. */
public final class TextContextMenuSeparator implements TextContextMenuComponent {
    public static final TextContextMenuSeparator INSTANCE = new TextContextMenuSeparator();

    private TextContextMenuSeparator() {
    }

    @Override
    public String toString() {
        return "separator";
    }
}
