package unnamed;

/** Compose's Composer.Empty under the name the widgets read: the one empty-slot marker, Shapes.pill. */
public final class RememberMarkers {
    /**
     * The marker is Shapes.pill itself, not a dedicated object as Compose's Composer.Empty is.
     */
    public static final FieldStyles EMPTY = Shapes.pill;

    private RememberMarkers() {
    }
}
