package unnamed;

/** Stand-in for Compose's Composer.Empty under the name ThemeComponents uses: the one empty-slot marker. */
public final class RememberSlots {
    /**
     * The marker is Shapes.pill itself, not a dedicated object as Compose's Composer.Empty is.
     */
    public static final EmptyMarker EMPTY = Shapes.pill;

    private RememberSlots() {
    }
}
