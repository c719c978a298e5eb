package unnamed;

/** Stand-in for Compose's text context menu text item: key, label, leading icon (c, 0 for none) and onClick. */
public final class TextContextMenuItem implements TextContextMenuComponent {
    public final Object key;
    public final String label;
    public final int c;
    public final MenuItemClick onClick;

    public TextContextMenuItem(Object key, String label, int icon, MenuItemClick onClick) {
        this.key = key;
        this.label = label;
        this.c = icon;
        this.onClick = onClick;
    }
}
