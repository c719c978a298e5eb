package unnamed;

/** Stand-in for Compose's empty-slot marker under the name TabRowContent reads. */
public final class ComposerDefaults {
    private ComposerDefaults() {
    }

    public static final EmptyMarker EMPTY = Shapes.pill;
}
