/*
 * Draws a count badge as text on a circular accent-coloured pill.
 */
package unnamed;

/** The badge of IconTextRow (AnimatedVisibility content): the count, "99+" above 99, in a small pill. */
public final class PlaceholderLambda implements ComposableFunction3 {
    public final int count;
    public final AppTheme theme;

    public PlaceholderLambda(int count, AppTheme theme) {
        this.count = count;
        this.theme = theme;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerState c = (ComposerState) composer;
        // The shape is clipped to a circle before the background is drawn, so the colour stays
        // inside the pill.
        ComposeModifier pill = ComposeNodes.background(Alignments.clip(AlignmentSpec.Companion, CornerShapes.CIRCLE), theme.accentColor, Alignments.SHAPE);
        // 99 shows as "99", and 100 or more as "99+". The text uses the theme's onPrimary colour
        // and the typography's label style from the composition local.
        TextComposables.text(count > 99 ? "99+" : String.valueOf(count), UiFactories.paddedBy(pill, 5.0F, 1.0F), theme.onPrimary,
                0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) c.consume(TypographyKey.KEY)).label, c, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
