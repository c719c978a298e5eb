package unnamed;

/** Stand-in for the context menu scope's separator entry (c). */
public final class ContextMenuSeparator {
    public static final Object c = TextContextMenuSeparator.b;

    private ContextMenuSeparator() {
    }
}
