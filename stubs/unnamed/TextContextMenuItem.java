package unnamed;

/** Stand-in for Compose's text context menu text item: key, label, leading icon (0 for none) and onClick. */
public final class TextContextMenuItem implements TextContextMenuComponent {
    public final Object key;
    public final String label;
    public final int leadingIcon;
    public final MenuItemClick onClick;

    public TextContextMenuItem(Object key, String label, int icon, MenuItemClick onClick) {
        this.key = key;
        this.label = label;
        this.leadingIcon = icon;
        this.onClick = onClick;
    }
}
