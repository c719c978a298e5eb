package unnamed;

/** Stand-in for Compose's Image(painter, ...): an image node (nothing is drawn). */
public final class ImageBoxes {
    private ImageBoxes() {
    }

    /**
     * Unlike Compose's Image, this ignores painter, alignment, scale and alpha.
     */
    public static void image(Object painter, String contentDescription, ComposeModifier modifier, Object alignment, Object contentScale,
            float alpha, ComposerState composer, int changed, int defaults) {
        ComposeModifier m = modifier == null ? ComposeModifier.EMPTY : modifier;
        Ui.box(composer, contentDescription == null ? m : ComposeModifier.semantics(m, contentDescription, null, null), null);
    }
}
