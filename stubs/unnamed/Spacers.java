package unnamed;

/** Stand-in for Compose's Spacer: an empty node. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(ComposerState composer, ComposeModifier modifier) {
        Ui.box(composer, modifier, null);
    }
}
