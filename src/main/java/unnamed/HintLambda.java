/*
 * Draws a dialog's message in the theme's muted colour, using the body style read from the
 * composition's typography local.
 */
package unnamed;

/** A dialog's message text (kind 15), in the muted colour. */
public final class HintLambda implements ComposableFunction2 {
    public final int kind;
    public final AppTheme theme;
    public final String text;

    public HintLambda(int kind, AppTheme theme, String text) {
        this.kind = kind;
        this.theme = theme;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer both receives the text and supplies the typography local, so it must be a
        // ComposerState.
        ComposerState c = (ComposerState) composer;
        // Only the text, colour and style are chosen here; the other arguments go in as zero or
        // null, and the trailing integers are passed unchanged.
        TextComposables.text(text, null, theme.mutedTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((AppTypography) c.consume(TypographyKey.KEY)).body, c, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
