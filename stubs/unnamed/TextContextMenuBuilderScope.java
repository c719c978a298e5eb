package unnamed;

/** Stand-in for Compose's TextContextMenuBuilderScope: its items (a). */
public final class TextContextMenuBuilderScope {
    public final ContextMenuItems a = new ContextMenuItems();
}
