package unnamed;

/** Stand-in for Compose's CircularProgressIndicator: a node with no text (nothing is drawn). */
public final class Indicators {
    private Indicators() {
    }

    /**
     * Colour, stroke width and track colour are ignored and nothing is drawn, while Compose's
     * indicator paints a spinning arc.
     */
    public static void spinner(float size, long color, float strokeWidth, Object trackColor, ComposerState composer, int changed, int defaults) {
        Ui.box(composer, ComposeModifier.layout(ComposeModifier.EMPTY, "progress", size), null);
    }
}
