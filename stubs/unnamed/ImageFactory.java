package unnamed;

/** Stand-in for Compose's semantics modifier: runs the block on a receiver and keeps its content description. */
public final class ImageFactory {
    private ImageFactory() {
    }

    public static ComposeModifier semantics(ComposeModifier modifier, boolean mergeDescendants, Object block) {
        SemanticsReceiver receiver = new SemanticsReceiver();
        Fn.call1(block, receiver);
        // mergeDescendants and every property except contentDescription are dropped, unlike
        // Compose's semantics modifier.
        return ComposeModifier.semantics(modifier == null ? ComposeModifier.EMPTY : modifier, receiver.contentDescription, null, null);
    }
}
