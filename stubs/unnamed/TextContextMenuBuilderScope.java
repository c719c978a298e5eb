package unnamed;

/** Stand-in for Compose's TextContextMenuBuilderScope: its items. */
public final class TextContextMenuBuilderScope {
    public final ContextMenuItems items = new ContextMenuItems();
}
