package unnamed;

/** Stand-in for Compose's Spacer: an empty node. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(ComposerState composer, ComposeModifier modifier) {
        Ui.box(composer, modifier, null);
    }

    /** HorizontalDivider: an empty node (nothing is drawn). */
    public static void divider(float thickness, int changed, int defaults, long color, ComposerState composer, ComposeModifier modifier) {
        Ui.box(composer, ComposeModifier.layout(modifier == null ? ComposeModifier.EMPTY : modifier, "divider", thickness), null);
    }
}
