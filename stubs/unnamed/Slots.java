package unnamed;

/** Stand-in for the composer's empty-slot sentinel under another name: the same object as Shapes.pill (ComposerState.EMPTY). */
public final class Slots {
    public static final EmptyMarker EMPTY = Shapes.pill;

    private Slots() {
    }
}
