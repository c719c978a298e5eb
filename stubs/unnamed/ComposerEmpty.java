package unnamed;

/** Compose's Composer.Empty: the one empty-slot marker, Shapes.pill. */
public final class ComposerEmpty {
    public static final SlotMarker Empty = Shapes.pill;

    private ComposerEmpty() {
    }
}
