package unnamed;

/** Stand-in for the context menu scope's separator entry. */
public final class ContextMenuSeparator {
    public static final Object SEPARATOR = TextContextMenuSeparator.INSTANCE;

    private ContextMenuSeparator() {
    }
}
