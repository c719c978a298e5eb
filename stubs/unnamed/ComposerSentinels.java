package unnamed;

/** Stand-in for Compose's empty-slot marker under the name SettingsComposable reads. */
public final class ComposerSentinels {
    private ComposerSentinels() {
    }

    public static final EmptyMarker empty = Shapes.pill;
}
