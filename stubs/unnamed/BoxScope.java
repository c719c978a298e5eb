package unnamed;

/** Stand-in for Compose's BoxScope / LazyItemScope (the receiver of a box's or a list item's content). */
public interface BoxScope {
    BoxScope INSTANCE = new BoxScope() {
    };

    /** The receiver's own modifier (Modifier.matchParentSize-like): the empty modifier here. */
    static ComposeModifier asModifier(BoxScope scope) {
        return ComposeModifier.EMPTY;
    }
}
