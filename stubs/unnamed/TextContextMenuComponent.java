package unnamed;

/** Stand-in for an item of Compose's text context menu data. */
public interface TextContextMenuComponent {
}
