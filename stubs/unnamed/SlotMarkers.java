package unnamed;

/** Compose's Composer.Empty under another name: the one empty-slot marker, Shapes.pill. */
public final class SlotMarkers {
    public static final EmptyMarker EMPTY = Shapes.pill;

    private SlotMarkers() {
    }
}
