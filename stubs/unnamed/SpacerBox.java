package unnamed;

/** Stand-in for Compose's Spacer under the name ConditionalComposable uses: an empty node. */
public final class SpacerBox {
    private SpacerBox() {
    }

    public static void render(ComposeModifier modifier, ComposerState composer, int changed) {
        Ui.box(composer, modifier, null);
    }
}
